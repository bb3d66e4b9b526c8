/*
 * Binds one selected option to a key/value row in the device bottom sheet. The editable flag
 * decides whether taps reach the listener as OptionPress. Together with the option's value count,
 * it also decides whether the select indicator and selectable background show.
 */
package com.elletix.whisk.smartthings.device.device.ui.attributes

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.removeBackground
import com.elletix.whisk.core.util.extension.removeClick
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.setSelectableItemBackground
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.smartthings.device.R
import com.elletix.whisk.smartthings.device.databinding.BottomSheetDeviceItemBinding
import com.elletix.whisk.smartthings.model.SelectedOptionSpec

class OptionItem(
    data: SelectedOptionSpec,
    private val isEditable: Boolean,
    private val interactionsListener: AttributeInteractionsListener
) : BindingBaseDataItem<BottomSheetDeviceItemBinding, SelectedOptionSpec>(data) {
    override val layoutRes: Int = R.layout.bottom_sheet_device_item

    init {
        // The item id is taken from data.name.name, so a row for the same option name gets the
        // same id each time the adapter rebuilds.
        id(data.name.name)
    }

    override fun bindView(binding: BottomSheetDeviceItemBinding) {
        binding.key.text = data.optionSpec.name.displayName
        binding.value.text = data.selectedValue.displayName

        // Each bind either sets or removes the click, so the row's click state always follows
        // isEditable.
        if (isEditable) {
            binding.setClick {
                interactionsListener(AttributeInteraction.OptionPress(data))
            }
        } else {
            binding.removeClick()
        }

        // The indicator appears only when there is a real choice. An editable option with two
        // values shows it. A single-value editable option stays plain, yet is still clickable.
        if (data.optionSpec.values.size > 1 && isEditable) {
            binding.select.visible()
            binding.root.setSelectableItemBackground()
        } else {
            binding.select.gone()
            binding.root.removeBackground()
        }
    }
}
