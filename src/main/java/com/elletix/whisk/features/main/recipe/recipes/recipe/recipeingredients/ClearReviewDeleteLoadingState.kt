/*
 * A reducer that sets isLoading back to false, the reverse of SetReviewDeleteLoadingState, and
 * copies all other fields.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients

internal object ClearReviewDeleteLoadingState : (RecipeIngredientsViewState) -> RecipeIngredientsViewState {
    override fun invoke(state: RecipeIngredientsViewState) = state.copy(isLoading = false)
}
