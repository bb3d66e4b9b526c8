/*
 * A fun interface, so any lambda taking a RecipeAction can act as this listener.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients

fun interface RecipeActionListener {
    fun invoke(action: RecipeAction)
}
