/*
 * A reducer that turns the loading flag off and copies every other state field unchanged.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients

internal object ClearLoadingState : (RecipeIngredientsViewState) -> RecipeIngredientsViewState {
    override fun invoke(state: RecipeIngredientsViewState) = state.copy(isLoading = false)
}
