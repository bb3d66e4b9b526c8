/*
 * Holds the recipe details from a popular-recipes query, plus an optional recommendation id.
 */
package com.elletix.whisk.data.recommendation.repository

import com.elletix.whisk.recipe.model.RecipeDetails

data class PopularRecipes(val recipes: List<RecipeDetails>, val recommendationId: String? = null)
