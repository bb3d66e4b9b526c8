/*
 * Carries a screens chain as a serializable argument for the activity center.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class ActivityCenterBundle(val screensChain: ScreensChain) : Serializable
