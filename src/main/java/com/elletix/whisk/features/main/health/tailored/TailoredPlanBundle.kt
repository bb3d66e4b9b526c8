/*
 * Screen arguments, Serializable so they fit in saved state.
 */
package com.elletix.whisk.features.main.health.tailored

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class TailoredPlanBundle(
    val screensChain: ScreensChain
) : Serializable
