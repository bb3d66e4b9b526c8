/*
 * Carries a collection, its screen chain and a smart-collection flag for picking meal-plan
 * recipes.
 */
package com.elletix.whisk.features.main.common.chooserecipe.bundle

import com.elletix.whisk.navigation.model.ScreensChain

data class SelectCollectionRecipesToMealPlanBundle(
    val collectionId: String,
    val screensChain: ScreensChain,
    val isSmartCollection: Boolean
) : ChooseRecipesBundle()
