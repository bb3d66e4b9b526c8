/*
 * Serializable screen arguments: a required screens chain, optional collection, url and item ids,
 * and a learn-how flag that defaults to true.
 */
package com.elletix.whisk.features.main.recipe.recipes.importrecipe

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class ImportRecipeBundle(
    val screensChain: ScreensChain,
    val collectionId: String? = null,
    val showLearnHow: Boolean = true,
    val url: String? = null,
    val itemId: String? = null,
) : Serializable
