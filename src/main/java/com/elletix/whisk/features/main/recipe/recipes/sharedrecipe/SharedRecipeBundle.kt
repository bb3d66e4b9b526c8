/*
 * Serializable argument for the shared-recipe sheet; review mode stays off unless the caller sets
 * sharedRecipeWithReview.
 */
package com.elletix.whisk.features.main.recipe.recipes.sharedrecipe

import com.elletix.whisk.navigation.core.bundle.SharedBundle
import java.io.Serializable

data class SharedRecipeBundle(
    val sharedBundle: SharedBundle,
    val sharedRecipeWithReview: Boolean = false
) : Serializable
