/*
 * Holds recipe and ingredient identifiers and names as one Serializable value; the nullable image
 * URL and servings have no defaults, so callers must pass them, even as null.
 */
package com.elletix.whisk.navigation.core.bundle

import java.io.Serializable

data class IngredientSubstitutionsBundle(
    val recipeId: String,
    val ingredientId: String,
    val ingredientName: String,
    val ingredientCanonicalName: String,
    val ingredientImageUrl: String?,
    val servings: Int?
) : Serializable
