/*
 * Serializable bundle pairing a screens chain and a file with an ingredients-found type.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.File
import java.io.Serializable

data class IngredientsFoundBundle(
    val screensChain: ScreensChain,
    val file: File,
    val type: IngredientsFoundType,
) : Serializable
