package com.elletix.whisk.core.debug

import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview

/**
 * Previews on a phone and on a tablet.
 */
@Preview(device = Devices.PHONE)
@Preview(device = Devices.TABLET)
annotation class PreviewAllDevices
