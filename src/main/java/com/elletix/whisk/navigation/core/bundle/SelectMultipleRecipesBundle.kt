/*
 * Holds the arguments for choosing several recipes, as a ChooseRecipesBundle subtype.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.navigation.model.ScreensChain

/**
 * Only screensChain is required; both ids default to null and isSmartCollection defaults to false.
 */
data class SelectMultipleRecipesBundle(
    val screensChain: ScreensChain,
    val collectionId: String? = null,
    val recipeId: String? = null,
    val isSmartCollection: Boolean = false,
) : ChooseRecipesBundle()
