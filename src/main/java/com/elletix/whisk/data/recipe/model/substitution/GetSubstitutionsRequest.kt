/*
 * Bundles the recipe, the ingredient and an optional servings count for a substitution lookup.
 */
package com.elletix.whisk.data.recipe.model.substitution

data class GetSubstitutionsRequest(
    val recipeId: String,
    val ingredientId: String,
    val servings: Int?
)
