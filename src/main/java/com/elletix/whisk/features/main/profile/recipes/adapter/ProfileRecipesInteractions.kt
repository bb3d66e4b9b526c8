/*
 * Events that the profile recipes list sends to its listener. Recipe and menu taps carry the
 * tapped recipe, and the objects carry no data.
 */
package com.elletix.whisk.features.main.profile.recipes.adapter

import com.elletix.whisk.features.main.communities.search.adapter.SearchAction
import com.elletix.whisk.recipe.model.StatedRecipeData

sealed class ProfileRecipesInteractions {
    /**
     * The click type comes unchanged from SearchRecipeItem's recipe click callback.
     */
    data class RecipeClick(val statedRecipeData: StatedRecipeData, val type: SearchAction.ClickType) : ProfileRecipesInteractions()
    data class RecipeMenuClick(val statedRecipeData: StatedRecipeData) : ProfileRecipesInteractions()
    object LoadMore : ProfileRecipesInteractions()
    object CreateRecipe : ProfileRecipesInteractions()
    object OpenExplore : ProfileRecipesInteractions()
}
