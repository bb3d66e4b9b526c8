/*
 * Screen state holding only the adapter data, which starts from its no-argument default.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients

data class RecipeBuilderAddIngredientsState(
    val adapterData: AddRecipeIngredientsAdapterData = AddRecipeIngredientsAdapterData()
)
