/*
 * Wraps a ScreensChain in a Serializable data class; serialization succeeds only if ScreensChain
 * is serializable too.
 */
package com.elletix.whisk.lists.foodsearch

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class FoodListSearchBundle(
    val screensChain: ScreensChain,
) : Serializable
