/*
 * Describes one recipe review; reviewText and recipeUrl have no defaults, so callers must pass
 * them even when null.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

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
