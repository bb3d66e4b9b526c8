/*
 * Serializable set of ways to open the recipes flow: saved from a chain of screens with optional
 * add-to data, a smart collection of a given type, saved from PI, or empty.
 */
package com.elletix.whisk.home.model

import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.addto.RecipeAddToBundle
import com.elletix.whisk.recipe.model.SmartCollectionType
import java.io.Serializable

sealed class RecipesFlowBundle : Serializable {

    class SavedFrom(
        val screensChain: ScreensChain,
        val addToBundle: RecipeAddToBundle?,
    ) : RecipesFlowBundle()

    data object Empty : RecipesFlowBundle()

    data class SmartCollections(val type: SmartCollectionType) : RecipesFlowBundle()

    data object SavedFromPI : RecipesFlowBundle()
}
