/*
 * Pairs one option spec of a component with the value chosen for it.
 */
package com.elletix.whisk.smartthings.model

import com.elletix.whisk.core.model.DictionaryItem
import java.io.Serializable

data class SelectedOptionSpec(
    val optionSpec: SmartDeviceComponent.OptionSpec,
    val selectedValue: DictionaryItem
) : Serializable {
    /**
     * Declared in the body, so equals, hashCode and toString ignore it.
     */
    val name = optionSpec.name
}
