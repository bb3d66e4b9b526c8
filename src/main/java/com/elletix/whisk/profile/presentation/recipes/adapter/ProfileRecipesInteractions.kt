/*
 * Enumerates the actions the profile recipes list reports: opening or menu-clicking a recipe,
 * paging, and the two empty-state buttons. The recipe actions carry the clicked StatedRecipeData.
 */
package com.elletix.whisk.profile.presentation.recipes.adapter

import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.results.adapter.SearchAction

sealed class ProfileRecipesInteractions {

    data class RecipeClick(val statedRecipeData: StatedRecipeData, val type: SearchAction.ClickType) : ProfileRecipesInteractions()

    data class RecipeMenuClick(val statedRecipeData: StatedRecipeData) : ProfileRecipesInteractions()

    object LoadMore : ProfileRecipesInteractions()

    object CreateRecipe : ProfileRecipesInteractions()

    object OpenExplore : ProfileRecipesInteractions()
}
