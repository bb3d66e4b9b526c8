/*
 * Models the two smart-device actions an instruction step reports, a general click and a start
 * click. Each carries the recipe id, the step number out of the total, the device's cooking intent
 * and its current state.
 */
package com.elletix.whisk.smartthings.common.instructions.ui

import com.elletix.whisk.smartthings.model.InstructionCookingIntent
import com.elletix.whisk.smartthings.model.SmartDeviceState

sealed class InstructionsSmartDeviceInteraction {
    /**
     * These are plain classes, not data classes, so equality is by identity.
     */
    class SmartDeviceClick(
        val recipeId: String,
        val device: InstructionCookingIntent.SmartDeviceCookingIntent,
        val stepNumber: Int,
        val totalStepsNumber: Int,
        val smartDeviceState: SmartDeviceState,
    ) : InstructionsSmartDeviceInteraction()

    class SmartDeviceStartClick(
        val recipeId: String,
        val device: InstructionCookingIntent.SmartDeviceCookingIntent,
        val stepNumber: Int,
        val totalStepsNumber: Int,
        val smartDeviceState: SmartDeviceState,
    ) : InstructionsSmartDeviceInteraction()
}
