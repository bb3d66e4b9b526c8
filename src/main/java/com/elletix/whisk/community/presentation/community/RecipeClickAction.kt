/*
 * Pairs a community recipe with the Action naming which element of it was tapped.
 */
package com.elletix.whisk.community.presentation.community

import com.elletix.whisk.recipe.model.CommunityRecipe

data class RecipeClickAction(
    val communityRecipe: CommunityRecipe,
    val action: Action,
) {
    enum class Action { RECIPE, MENU, SAVE, UNSAVE, AVATAR }
}
