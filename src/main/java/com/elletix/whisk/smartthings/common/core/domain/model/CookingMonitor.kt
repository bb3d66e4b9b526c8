/*
 * Serializable snapshot of a recipe's cooking progress, pairing each device state with its step
 * and image.
 */
package com.elletix.whisk.smartthings.common.core.domain.model

import com.elletix.whisk.smartthings.model.SmartDeviceState
import java.io.Serializable

data class CookingMonitor(
    val recipeId: String,
    val recipeImage: String?,
    val recipeName: String,
    val totalSteps: Int,
    val statesWithImages: Result<List<StateWithImage>?>
) : Serializable {
    /**
     * step places the state within the recipe's totalSteps.
     */
    data class StateWithImage(
        val state: SmartDeviceState,
        val step: Int,
        val image: String?
    ) : Serializable
}
