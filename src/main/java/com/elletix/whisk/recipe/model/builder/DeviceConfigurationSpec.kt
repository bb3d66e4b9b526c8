/*
 * Closed set of device configuration entries: a mode choice, which may be null, or a selected mode
 * attribute.
 */
package com.elletix.whisk.recipe.model.builder

import com.elletix.whisk.cookingAttribute.model.SelectedAttributeSpec
import com.elletix.whisk.core.model.DictionaryItem
import java.io.Serializable

sealed class DeviceConfigurationSpec : Serializable {
    /**
     * Mode and ModeAttribute both keep this base id because neither overrides it.
     */
    open val id: String = ""

    data class Mode(val modeName: DictionaryItem? = null) : DeviceConfigurationSpec()
    data class ModeAttribute(val selectedAttributeSpec: SelectedAttributeSpec) : DeviceConfigurationSpec()
}
