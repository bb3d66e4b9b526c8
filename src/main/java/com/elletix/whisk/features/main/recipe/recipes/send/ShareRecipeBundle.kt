/*
 * Holds the arguments for the share-recipe sheet; sourceUrl and brand default to null, so callers
 * may leave them out.
 */
package com.elletix.whisk.features.main.recipe.recipes.send

import com.elletix.whisk.core.model.brand.Brand
import com.elletix.whisk.navigation.model.ScreensChain

import java.io.Serializable

class ShareRecipeBundle(
    val screensChain: ScreensChain,
    val recipeId: String,
    val recipeName: String,
    val sourceUrl: String? = null,
    val brand: Brand? = null,
) : Serializable
