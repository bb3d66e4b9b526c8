/*
 * Serializable value naming a review and its screens chain; recipeId defaults to null and
 * showKeyboard to false when omitted.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class ReviewRepliesBundle(val reviewId: String, val screensChain: ScreensChain, val recipeId: String? = null, val showKeyboard: Boolean = false) : Serializable
