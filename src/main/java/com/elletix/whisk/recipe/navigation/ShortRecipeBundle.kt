/*
 * Minimal Serializable recipe reference holding the three values RecipeBundle requires, produced
 * by RecipeBundle.getShort.
 */
package com.elletix.whisk.recipe.navigation

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class ShortRecipeBundle(
    val id: String,
    val screensChain: ScreensChain,
    val importType: Parameters.RecipeBox.ImportType
) : Serializable
