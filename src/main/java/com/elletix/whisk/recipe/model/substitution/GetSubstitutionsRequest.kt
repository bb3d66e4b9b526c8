/*
 * Holds recipe and ingredient ids plus an optional servings count.
 */
package com.elletix.whisk.recipe.model.substitution

data class GetSubstitutionsRequest(
    val recipeId: String,
    val ingredientId: String,
    val servings: Int?
)
