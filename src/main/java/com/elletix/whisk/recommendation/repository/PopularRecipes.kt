/*
 * Holds a list of recipe details and an optional recommendation id.
 */
package com.elletix.whisk.recommendation.repository

import com.elletix.whisk.recipe.model.RecipeDetails

data class PopularRecipes(
    val recipes: List<RecipeDetails>,
    val recommendationId: String? = null
)
