/*
 * Describes one component of a smart device: its parent device, current availability, configurable
 * options, and an optional cooking mode with its attributes.
 */
package com.elletix.whisk.smartthings.model

import com.elletix.whisk.cookingAttribute.model.CookingIntentAttribute
import com.elletix.whisk.core.model.DictionaryItem
import java.io.Serializable

data class SmartDeviceComponent(
    val id: String,
    val name: String,
    val intentId: String,
    val device: SmartDevice,
    val state: State,
    val optionSpecs: List<OptionSpec>,
    val cookingMode: DictionaryItem?,
    val cookingAttributes: List<CookingIntentAttribute>
) : Serializable {
    /**
     * One named option and the list of values that can be chosen for it.
     */
    data class OptionSpec(
        val name: DictionaryItem,
        val values: List<DictionaryItem>
    ) : Serializable

    /**
     * Reports whether the component is available, already in use, or unreachable.
     */
    enum class State {
        READY, BUSY, OFFLINE
    }
}
