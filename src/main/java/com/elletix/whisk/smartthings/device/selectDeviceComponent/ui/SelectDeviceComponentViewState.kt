/*
 * Picker screen state, which stays at step 0 with an empty list until the view model's init fills
 * it.
 */
package com.elletix.whisk.smartthings.device.selectDeviceComponent.ui

import com.elletix.whisk.smartthings.model.SmartDeviceComponent

data class SelectDeviceComponentViewState(
    val stepNumber: Int = 0,
    val deviceComponents: List<SmartDeviceComponent> = emptyList(),
)
