/*
 * Holds the ingredients to list and the selected subset. Both default to empty.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients

data class AddRecipeIngredientsAdapterData(
    val ingredients: List<ClickableIngredient> = listOf(),
    val selected: List<ClickableIngredient> = listOf()
)
