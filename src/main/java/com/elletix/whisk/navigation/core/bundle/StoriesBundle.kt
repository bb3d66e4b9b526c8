/*
 * Holds a recipe's summary fields as one Java-serializable value for passing between screens.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.recipe.model.review.RecipeReview
import java.io.Serializable

/**
 * imageUrl, myReview and brandName are the only nullable properties, and none of the properties
 * has a default.
 */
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
    val brandName: String?,
) : Serializable
