/*
 * Adapter input: one editable flag applied to every option and attribute row, plus both lists in
 * display order.
 */
package com.elletix.whisk.smartthings.device.device.ui.attributes

import com.elletix.whisk.cookingAttribute.model.SelectedAttributeSpec
import com.elletix.whisk.smartthings.model.SelectedOptionSpec

data class AttributesData(
    val isEditable: Boolean,
    val selectedOptionSpecs: List<SelectedOptionSpec>,
    val selectedAttributeSpecs: List<SelectedAttributeSpec>
)
