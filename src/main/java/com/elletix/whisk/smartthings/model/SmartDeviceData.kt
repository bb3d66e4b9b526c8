/*
 * Bundles a smart-device cooking intent with its recipe and step position.
 */
package com.elletix.whisk.smartthings.model

data class SmartDeviceData(
    val smartDeviceCookingIntent: InstructionCookingIntent.SmartDeviceCookingIntent,
    val recipeId: String,
    val stepNumber: Int,
    val totalStepsNumber: Int
)
