/*
 * Carries the picker's answer, with the same context fields as SelectDeviceComponentBundle but one
 * chosen component in place of the list.
 */
package com.elletix.whisk.smartthings.device.selectDeviceComponent.ui

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.smartthings.model.InstructionCookingIntent
import com.elletix.whisk.smartthings.model.SmartDeviceComponent
import com.elletix.whisk.smartthings.model.SmartDeviceState
import java.io.Serializable

/**
 * Only the view model's select handler builds this, copying every field except
 * smartDeviceComponent from the input bundle.
 */
data class SelectDeviceComponentResultBundle(
    val recipeId: String,
    val stepNumber: Int,
    val totalStepsNumber: Int,
    val smartDeviceState: SmartDeviceState,
    val smartDeviceComponent: SmartDeviceComponent,
    val deviceName: DictionaryItem,
    val device: InstructionCookingIntent.SmartDeviceCookingIntent
) : Serializable
