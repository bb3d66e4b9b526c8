/*
 * List of RecipeDetails with a separate total count; they default to empty and zero.
 */
package com.elletix.whisk.recipe.model

data class Recipes(val recipes: List<RecipeDetails> = emptyList(), val totalRecipes: Int = 0)
