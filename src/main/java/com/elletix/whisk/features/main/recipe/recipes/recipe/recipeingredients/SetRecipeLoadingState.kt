/*
 * A reducer that sets isLoading to true and copies all other fields unchanged.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients

internal object SetRecipeLoadingState : (RecipeIngredientsViewState) -> RecipeIngredientsViewState {
    override fun invoke(state: RecipeIngredientsViewState) = state.copy(isLoading = true)
}
