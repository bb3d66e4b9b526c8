/*
 * Carries the input for the device-component picker: recipe step context, device state and name,
 * the cooking intent, and the components to choose from.
 */
package com.elletix.whisk.smartthings.device.selectDeviceComponent.ui

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.smartthings.model.InstructionCookingIntent
import com.elletix.whisk.smartthings.model.SmartDeviceComponent
import com.elletix.whisk.smartthings.model.SmartDeviceState
import java.io.Serializable

/**
 * Implements Serializable, so Java serialization can write it; the view model shows stepNumber and
 * smartDeviceComponents and copies the other fields into the result unchanged.
 */
data class SelectDeviceComponentBundle(
    val recipeId: String,
    val stepNumber: Int,
    val totalStepsNumber: Int,
    val smartDeviceState: SmartDeviceState,
    val smartDeviceComponents: List<SmartDeviceComponent>,
    val deviceName: DictionaryItem,
    val device: InstructionCookingIntent.SmartDeviceCookingIntent
) : Serializable
