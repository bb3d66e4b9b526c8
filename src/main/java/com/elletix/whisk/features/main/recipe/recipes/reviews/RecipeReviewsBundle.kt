/*
 * Pairs a recipe's short info with a screens chain in one immutable Serializable value.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews

import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.RecipeShortInfo
import java.io.Serializable

/**
 * Neither field is nullable or defaulted, so callers must supply both.
 */
data class RecipeReviewsBundle(
    val recipeShortInfo: RecipeShortInfo,
    val screensChain: ScreensChain,
) : Serializable
