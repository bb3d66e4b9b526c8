/*
 * Sealed Serializable root for add-to-list arguments; every subtype exposes a ScreensChain.
 */
package com.elletix.whisk.lists.addtolist

import com.elletix.whisk.navigation.model.ScreensChain

import java.io.Serializable

sealed class AddToListBundle(open val screensChain: ScreensChain) : Serializable
