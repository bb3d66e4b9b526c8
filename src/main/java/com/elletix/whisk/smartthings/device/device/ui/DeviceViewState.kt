/*
 * Holds an immutable snapshot the device screen renders, replaced through copy on each update.
 * Every field is null until the view model fills it, and a progress of -1 means running without
 * measurable progress.
 */
package com.elletix.whisk.smartthings.device.device.ui

import com.elletix.whisk.smartthings.device.device.ui.attributes.AttributesData
import com.elletix.whisk.smartthings.model.SmartDeviceComponent
import com.elletix.whisk.smartthings.model.SmartDeviceState

data class DeviceViewState(
    val step: Step? = null,
    val deviceComponent: SmartDeviceComponent? = null,
    val attributesData: AttributesData? = null,
    val deviceState: DeviceState? = null,
    val progress: Int? = null,
    val remainingTime: String? = null
) {
    class Step(
        val number: Int,
        val smartDeviceState: SmartDeviceState
    )
}
