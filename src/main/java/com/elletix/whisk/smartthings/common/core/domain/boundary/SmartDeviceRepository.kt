/*
 * Declares the data source for smart device intents: fetching states, resetting, cancelling,
 * executing on a device component, listing components and loading active recipes. Unlike
 * SmartDeviceManager, each call returns its value directly with no Result wrapper.
 */
package com.elletix.whisk.smartthings.common.core.domain.boundary

import com.elletix.whisk.cookingAttribute.model.CookingIntentAttribute
import com.elletix.whisk.cookingAttribute.model.SelectedAttributeSpec
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.smartthings.model.CookingRecipe
import com.elletix.whisk.smartthings.model.SelectedOptionSpec
import com.elletix.whisk.smartthings.model.SmartDeviceComponent
import com.elletix.whisk.smartthings.model.SmartDeviceState

interface SmartDeviceRepository {
    /**
     * Takes a list of ids and returns a list of states.
     */
    suspend fun getStates(
        intentIds: List<String>
    ): List<SmartDeviceState>

    suspend fun reset(
        intentIds: List<String>
    ): List<SmartDeviceState>

    suspend fun cancel(
        intentId: String
    ): SmartDeviceState

    suspend fun executeOnDevice(
        intentId: String,
        smartDeviceId: String,
        smartDeviceComponentId: String,
        selectedOptionSpecs: List<SelectedOptionSpec>,
        selectedAttributeSpecs: List<SelectedAttributeSpec>
    ): SmartDeviceState

    suspend fun getDeviceComponents(
        intentId: String,
        cookingMode: DictionaryItem?,
        cookingAttributes: List<CookingIntentAttribute>
    ): List<SmartDeviceComponent>

    /**
     * Takes no ids and returns recipes rather than device states.
     */
    suspend fun getActiveIntents(): List<CookingRecipe>
}
