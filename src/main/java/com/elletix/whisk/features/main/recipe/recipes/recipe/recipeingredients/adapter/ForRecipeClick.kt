/*
 * Single-method click callback, written as a lambda and called like a function.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter

fun interface ForRecipeClick {
    operator fun invoke()
}
