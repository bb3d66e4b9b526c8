/*
 * Pairs an item id with a ScreensChain, which must itself be Serializable.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class ItemInfoBundle(
    val id: String,
    val screensChain: ScreensChain
) : Serializable
