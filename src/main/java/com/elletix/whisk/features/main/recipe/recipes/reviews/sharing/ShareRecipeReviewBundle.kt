/*
 * Serializable navigation argument describing one recipe review to share, with two derived display
 * values.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class ShareRecipeReviewBundle(
    val recipeId: String,
    val reviewId: String,
    val reviewText: String?,
    val recipeName: String,
    val liked: Boolean,
    val screensChain: ScreensChain,
    val hasPhoto: Boolean,
    val recipeUrl: String?,
) : Serializable {
    /**
     * False for both null and empty review text.
     */
    val hasReview = !reviewText.isNullOrEmpty()

    /**
     * Picks one of two emoji escapes by the liked flag.
     */
    val likeDislike = if (liked) "\uD83D\uDC4D" else "\uD83D\uDC4E"
}
