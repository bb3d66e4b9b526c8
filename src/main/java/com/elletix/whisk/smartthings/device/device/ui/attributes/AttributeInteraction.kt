/*
 * Models the two taps the device attributes list can report: pressing an attribute spec or
 * pressing a selected option.
 */
package com.elletix.whisk.smartthings.device.device.ui.attributes

import com.elletix.whisk.cookingAttribute.model.AttributeSpec
import com.elletix.whisk.smartthings.model.SelectedOptionSpec

sealed class AttributeInteraction {
    class AttributePress(val attributeSpec: AttributeSpec) : AttributeInteraction()
    class OptionPress(val option: SelectedOptionSpec) : AttributeInteraction()
}
