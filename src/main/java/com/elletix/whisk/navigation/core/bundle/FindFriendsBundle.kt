/*
 * Wraps just a ScreensChain as a serializable navigation argument.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class FindFriendsBundle(val screensChain: ScreensChain) : Serializable
