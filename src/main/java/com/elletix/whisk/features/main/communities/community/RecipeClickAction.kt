/*
 * Pairs a community recipe with the part of its item that was tapped: the recipe, its menu, save,
 * unsave or the avatar.
 */
package com.elletix.whisk.features.main.communities.community

import com.elletix.whisk.recipe.model.CommunityRecipe

data class RecipeClickAction(
    val communityRecipe: CommunityRecipe,
    val action: Action,
) {

    enum class Action {
        RECIPE,
        MENU,
        SAVE,
        UNSAVE,
        AVATAR,
    }
}
