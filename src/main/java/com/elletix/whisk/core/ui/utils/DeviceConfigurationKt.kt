/*
 * Classifies the current configuration's screen width in dp, so callers recompose when the
 * configuration changes.
 */
package com.elletix.whisk.core.ui.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

@Composable
fun rememberDeviceConfiguration(): DeviceConfiguration {
    val screenWidth = LocalConfiguration.current.screenWidthDp.toFloat()
    return DeviceConfiguration.fromDp(screenWidth)
}
