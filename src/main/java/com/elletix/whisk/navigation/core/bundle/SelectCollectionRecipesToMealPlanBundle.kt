/*
 * Carries a collection id, a screens chain and a smart-collection flag as a ChooseRecipesBundle
 * subtype.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.navigation.model.ScreensChain

data class SelectCollectionRecipesToMealPlanBundle(
    val collectionId: String,
    val screensChain: ScreensChain,
    val isSmartCollection: Boolean,
) : ChooseRecipesBundle()
