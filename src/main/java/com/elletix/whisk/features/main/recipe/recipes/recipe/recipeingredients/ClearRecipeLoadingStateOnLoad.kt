/*
 * A reducer that sets isLoading to false; copy carries every other view state field over as it
 * was.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients

internal object ClearRecipeLoadingStateOnLoad : (RecipeIngredientsViewState) -> RecipeIngredientsViewState {
    override fun invoke(state: RecipeIngredientsViewState) = state.copy(isLoading = false)
}
