/*
 * Serializable share arguments for a recipe, where sourceUrl and brand are optional.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.core.model.brand.Brand
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

/**
 * As a plain class rather than a data class, it compares by reference and has no copy.
 */
class ShareRecipeBundle(
    val screensChain: ScreensChain,
    val recipeId: String,
    val recipeName: String,
    val sourceUrl: String? = null,
    val brand: Brand? = null,
) : Serializable
