/*
 * Arguments for selecting a recipe: a screens chain, an optional community id, and tweaking
 * prohibited unless stated otherwise.
 */
package com.elletix.whisk.features.main.common.chooserecipe.bundle

import com.elletix.whisk.navigation.model.ScreensChain

data class SelectSingleRecipeBundle(
    val screensChain: ScreensChain,
    val communityId: String? = null,
    val tweakProhibited: Boolean = true,
) : ChooseRecipesBundle()
