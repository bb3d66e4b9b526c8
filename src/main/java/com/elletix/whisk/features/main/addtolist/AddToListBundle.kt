/*
 * Sealed serializable base for add-to-list arguments, each exposing an overridable screensChain.
 */
package com.elletix.whisk.features.main.addtolist

import com.elletix.whisk.navigation.model.ScreensChain

import java.io.Serializable

sealed class AddToListBundle(open val screensChain: ScreensChain) : Serializable
