/*
 * A reducer that sets isLoading to true; ClearReviewDeleteLoadingState sets it back to false.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients

internal object SetReviewDeleteLoadingState : (RecipeIngredientsViewState) -> RecipeIngredientsViewState {
    override fun invoke(state: RecipeIngredientsViewState) = state.copy(isLoading = true)
}
