/*
 * Carries the details of a recipe review that a sharing screen needs, as one serializable value.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing

import com.elletix.whisk.navigation.model.ScreensChain

import java.io.Serializable

/**
 * As a data class, bundles with equal fields compare equal; reviewText and recipeUrl may be null.
 */
data class EmailRecipeReviewBundle(
    val reviewId: String,
    val screensChain: ScreensChain,
    val recipeId: String,
    val reviewText: String?,
    val recipeName: String,
    val liked: Boolean,
    val hasPhoto: Boolean,
    val recipeUrl: String?
) : Serializable
