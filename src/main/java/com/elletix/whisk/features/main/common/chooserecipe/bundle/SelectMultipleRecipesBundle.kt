/*
 * Input for selecting several recipes; the collection and recipe ids are optional and default to
 * null.
 */
package com.elletix.whisk.features.main.common.chooserecipe.bundle

import com.elletix.whisk.navigation.model.ScreensChain

data class SelectMultipleRecipesBundle(
    val screensChain: ScreensChain,
    val collectionId: String? = null,
    val recipeId: String? = null,
    val isSmartCollection: Boolean = false
) : ChooseRecipesBundle()
