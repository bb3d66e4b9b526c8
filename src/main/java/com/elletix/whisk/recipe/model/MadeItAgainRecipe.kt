/*
 * Serializable record that joins a recipe's short info with a review recommendation source and the
 * recipe URL.
 */
package com.elletix.whisk.recipe.model

import java.io.Serializable

data class MadeItAgainRecipe(
    val info: RecipeShortInfo,
    val source: ReviewRecommendationSource,
    val recipeUrl: String
) : Serializable
