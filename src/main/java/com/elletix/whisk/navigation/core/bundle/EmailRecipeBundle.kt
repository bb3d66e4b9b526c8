/*
 * Holds a recipe id and a screens chain; sourceUrl and brand stay null unless given.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.core.model.brand.Brand
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

/**
 * Not a data class, so equality compares references, not field values.
 */
class EmailRecipeBundle(
    val recipeId: String,
    val screensChain: ScreensChain,
    val sourceUrl: String? = null,
    val brand: Brand? = null
) : Serializable
