/*
 * Serializable arguments carrying a recipe id and screens chain, with source URL and brand
 * defaulting to null.
 */
package com.elletix.whisk.features.main.recipe.recipes.email

import com.elletix.whisk.core.model.brand.Brand
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

class EmailRecipeBundle(
    val recipeId: String,
    val screensChain: ScreensChain,
    val sourceUrl: String? = null,
    val brand: Brand? = null,
) : Serializable
