/*
 * Callback that receives each component row interaction and can be called like a function.
 */
package com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.deviceComponents

fun interface DeviceComponentInteractionsListener {
    operator fun invoke(interaction: DeviceComponentInteraction)
}
