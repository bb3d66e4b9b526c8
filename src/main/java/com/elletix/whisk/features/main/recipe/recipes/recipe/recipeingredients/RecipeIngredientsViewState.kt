/*
 * Holds what the ingredients screen renders: adapter data and a loading flag, defaulting to empty
 * and not loading.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients

import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.model.IngredientsAdapterData

data class RecipeIngredientsViewState(
    val adapterData: IngredientsAdapterData = IngredientsAdapterData(),
    val loading: Boolean = false
)
