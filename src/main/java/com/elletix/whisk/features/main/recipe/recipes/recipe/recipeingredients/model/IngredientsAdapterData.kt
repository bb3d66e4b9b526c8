/*
 * Adapter item holding ingredient data, a banner, or both; each defaults to null.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.model

data class IngredientsAdapterData(
    val ingredientsData: Ingredients? = null,
    val ingredientsBanner: IngredientsBanner? = null
)
