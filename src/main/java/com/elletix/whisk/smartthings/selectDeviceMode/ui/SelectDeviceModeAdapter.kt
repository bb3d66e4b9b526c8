/*
 * Turns a list of dictionary items into rows that allow one choice at a time. Each item becomes a
 * RadioItem, identified by its name and showing its display name. Selection is limited to one row,
 * and that row can also be cleared.
 */
package com.elletix.whisk.smartthings.selectDeviceMode.ui

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.smartthings.selectDeviceMode.R
import com.elletix.whisk.smartthings.selectDeviceMode.databinding.BottomSheetSelectDeviceModeItemBinding
import com.mikepenz.fastadapter.select.getSelectExtension
import javax.inject.Inject

class SelectDeviceModeAdapter @Inject constructor() : DifferAdapter<List<DictionaryItem>>() {

    init {
        getSelectExtension().apply {
            isSelectable = true
            multiSelect = false
            allowDeselection = true
        }
    }

    override fun build(newData: List<DictionaryItem>?) {
        // A null list adds no rows. Otherwise one row is added per item, in list order.
        newData?.forEach { radioButtonsAdapterItem -> RadioItem(radioButtonsAdapterItem).addTo(adapter = this) }
    }

    class RadioItem(dictionaryItem: DictionaryItem) : BindingBaseDataItem<BottomSheetSelectDeviceModeItemBinding, DictionaryItem>(dictionaryItem) {
        init {
            // The bottom sheet preselects a row by hashString64Bit of this same name, so both
            // identifiers must come from the name.
            id(dictionaryItem.name)
        }

        override val layoutRes = R.layout.bottom_sheet_select_device_mode_item

        override fun bindView(binding: BottomSheetSelectDeviceModeItemBinding) {
            binding.title.text = data.displayName
        }
    }
}
