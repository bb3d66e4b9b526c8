/*
 * Callback for ingredient row taps, receiving the ingredient and its shown name.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients

import com.elletix.whisk.recipe.model.Ingredient

interface IngredientsAction {
    fun ingredientClick(ingredient: Ingredient, ingredientName: String)
}
