/*
 * Holds the arguments for a review replies screen as one Serializable value; only recipeId and
 * showKeyboard have defaults.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class ReviewRepliesBundle(
    val reviewId: String,
    val screensChain: ScreensChain,
    val recipeId: String? = null,
    val showKeyboard: Boolean = false,
) : Serializable
