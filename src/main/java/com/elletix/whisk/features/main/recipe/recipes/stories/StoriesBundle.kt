/*
 * Bundles one recipe's display data, the viewer's own review and its brand fields into a single
 * Serializable value that can travel as one screen argument.
 */
package com.elletix.whisk.features.main.recipe.recipes.stories

import com.elletix.whisk.recipe.model.review.RecipeReview
import java.io.Serializable

data class StoriesBundle(
    val recipeId: String,
    val recipeTitle: String,
    val recipeDesc: String,
    val ingredientsCount: Int,
    val coockingTime: Int,
    val ingredients: List<String>,
    val imageUrl: String?,
    val myReview: RecipeReview?,
    val recipeUrl: String,
    val branded: Boolean,
    val brandName: String?
) : Serializable
