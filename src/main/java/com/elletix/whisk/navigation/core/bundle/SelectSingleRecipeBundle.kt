/*
 * Holds the arguments for choosing one recipe; communityId defaults to null and tweakProhibited
 * defaults to true.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.navigation.model.ScreensChain

data class SelectSingleRecipeBundle(
    val screensChain: ScreensChain,
    val communityId: String? = null,
    val tweakProhibited: Boolean = true,
) : ChooseRecipesBundle()
