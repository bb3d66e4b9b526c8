/*
 * Groups a recipe id with one ingredient's id, names, optional image URL and optional servings
 * into one Serializable value.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions

import java.io.Serializable

data class IngredientSubstitutionsBundle(
    val recipeId: String,
    val ingredientId: String,
    val ingredientName: String,
    val ingredientCanonicalName: String,
    val ingredientImageUrl: String?,
    val servings: Int?,
) : Serializable
