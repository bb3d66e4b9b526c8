/*
 * Serializable wrapper for a cooking intent, either plain or paired with a smart device state that
 * may be null.
 */
package com.elletix.whisk.smartthings.model

import java.io.Serializable

sealed class InstructionCookingIntent(open val cookingIntent: CookingIntent) : Serializable {
    data class CookingIntentWrapper(
        override val cookingIntent: CookingIntent,
    ) : InstructionCookingIntent(cookingIntent)

    data class SmartDeviceCookingIntent(
        override val cookingIntent: CookingIntent,
        val smartDeviceState: SmartDeviceState?,
    ) : InstructionCookingIntent(cookingIntent)
}
