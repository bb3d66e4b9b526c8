/*
 * Holds the state of a recipe review screen as one Serializable value; only recipeId, screensChain
 * and hasBeenReviewed have no default, so every other flag starts false and every other reference
 * starts null.
 */
package com.elletix.whisk.recipereview.api.ui

import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItMeal
import com.elletix.whisk.image.model.CroppedImage
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipereview.api.analytics.RecipeReviewParameters
import java.io.Serializable

/**
 * Java serialization of this value succeeds only if each non-null property value, such as the
 * review, screens chain, cropped image or meal, is itself serializable.
 */
data class RecipeReviewBundle(
    val recipeId: String,
    val recipeReview: RecipeReview? = null,
    val liked: Boolean = false,
    val screensChain: ScreensChain,
    val recipeUrl: String? = null,
    val firstRating: Boolean = false,
    val croppedImage: CroppedImage? = null,
    val lastPhotoSource: RecipeReviewParameters.PhotoSource? = null,
    val showImageMenu: Boolean = false,
    val notifyToOpenMadeIt: Boolean = false,
    val hasBeenReviewed: Boolean,
    val meal: MadeItMeal? = null,
) : Serializable
