/*
 * Defines the app-facing contract for smart device cooking: two observable cooking monitor
 * streams, tracking control for a recipe, and suspend calls that read, reset, cancel and run
 * device intents. Every suspend call that reaches a device returns a Result, so callers branch on
 * success or failure. Calls are keyed by intent ids, and executing also needs a device id and a
 * component id.
 */
package com.elletix.whisk.smartthings.common.core.domain.boundary

import com.elletix.whisk.cookingAttribute.model.AttributeSpec
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttribute
import com.elletix.whisk.cookingAttribute.model.SelectedAttributeSpec
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor
import com.elletix.whisk.smartthings.model.CookingRecipe
import com.elletix.whisk.smartthings.model.InstructionCookingIntent
import com.elletix.whisk.smartthings.model.SelectedOptionSpec
import com.elletix.whisk.smartthings.model.SmartDeviceComponent
import com.elletix.whisk.smartthings.model.SmartDeviceState
import kotlinx.coroutines.flow.StateFlow

interface SmartDeviceManager {
    /**
     * StateFlow always holds a current value, which stays null while there is no monitor to show.
     */
    val cookingMonitor: StateFlow<CookingMonitor?>
    /**
     * Same type as cookingMonitor but a separate stream, so collectors pick which one to observe.
     */
    val cookingMonitorFull: StateFlow<CookingMonitor?>

    /**
     * Not suspending, so it returns without waiting for any state.
     */
    fun trackSmartDevicesStates(recipe: CookingRecipe)
    /**
     * Takes no argument, so it does not name which recipe's tracking to stop.
     */
    fun cancelTracking()
    /**
     * Synchronous, and it returns intents of the input type rather than device states.
     */
    fun detectSmartDevices(intents: List<InstructionCookingIntent>): List<InstructionCookingIntent>
    suspend fun checkActiveIntents()
    suspend fun getSmartDevicesStates(
        smartDeviceIntentIds: List<String>
    ): Result<List<SmartDeviceState>>
    suspend fun resetSmartDevices(
        intentIds: List<String>
    ): Result<List<SmartDeviceState>>
    suspend fun cancelSmartDevice(
        intentId: String
    ): Result<SmartDeviceState>
    /**
     * Targets one component of one device for the intent, with the chosen option and attribute
     * specs.
     */
    suspend fun executeOnSmartDevice(
        intentId: String,
        smartDeviceId: String,
        smartDeviceComponentId: String,
        selectedOptionSpecs: List<SelectedOptionSpec>,
        selectedAttributeSpecs: List<SelectedAttributeSpec>
    ): Result<SmartDeviceState>
    suspend fun getDeviceComponents(
        intentId: String,
        cookingMode: DictionaryItem?,
        cookingAttributes: List<CookingIntentAttribute>
    ): Result<List<SmartDeviceComponent>>

    /**
     * Neither suspending nor Result-wrapped, so callers get the list directly.
     */
    fun getAttributeSpecs(deviceName: DictionaryItem, cookingMode: DictionaryItem?): List<AttributeSpec>
}
