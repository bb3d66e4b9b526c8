/*
 * Holds one cooking step's smart device context: its run state, its position among the steps, the
 * device state and component, the chosen options and attributes, and the cooking intent. It is
 * Serializable so it can be stored in a SavedStateHandle, which is where DeviceModule reads it.
 */
package com.elletix.whisk.smartthings.device.device.ui

import com.elletix.whisk.cookingAttribute.model.SelectedAttributeSpec
import com.elletix.whisk.smartthings.model.InstructionCookingIntent
import com.elletix.whisk.smartthings.model.SelectedOptionSpec
import com.elletix.whisk.smartthings.model.SmartDeviceComponent
import com.elletix.whisk.smartthings.model.SmartDeviceState
import java.io.Serializable

data class DeviceBundle(
    val deviceState: DeviceState,
    val stepNumber: Int,
    val totalStepsNumber: Int,
    val smartDeviceState: SmartDeviceState,
    val smartDeviceComponent: SmartDeviceComponent,
    val selectedOptionSpecs: List<SelectedOptionSpec>,
    val selectedAttributeSpecs: List<SelectedAttributeSpec>,
    val device: InstructionCookingIntent.SmartDeviceCookingIntent
) : Serializable
