/*
 * Serializable argument holding a recipe's short info together with the ScreensChain passed along
 * with it.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.RecipeShortInfo
import java.io.Serializable

data class RecipeReviewsBundle(
    val recipeShortInfo: RecipeShortInfo,
    val screensChain: ScreensChain,
) : Serializable
