/*
 * Adapter item that draws one SelectablePreferenceItem as an icon plus a title, in checkbox style
 * by default or in radio style when checkBox is false.
 */
package com.elletix.whisk.settings.presentation.preferences

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemPreferencesBinding
import com.elletix.whisk.core.util.extension.string

class PreferenceAdapterItem(
    preferenceItem: SelectablePreferenceItem,
    val checkBox: Boolean = true
) : BindingBaseDataItem<ItemPreferencesBinding, SelectablePreferenceItem>(preferenceItem) {

    /**
     * Both flags are copied from the item once, at construction; as vars they can later differ
     * from data.selected and data.enabled.
     */
    override var isSelected: Boolean = preferenceItem.selected
    override var isEnabled: Boolean = preferenceItem.enabled

    init {
        id(preferenceItem.dictionaryItem.name)
    }

    override val layoutRes: Int = R.layout.item_preferences

    override fun bindView(
        holder: ViewHolder<ItemPreferencesBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        val binding = holder.binding
        // In checkbox style the icon depends on data.enabled, not on selection: enabled items get
        // the selected-item drawable and disabled ones the disabled unchecked box, while radio
        // style uses one drawable for every item.
        if (checkBox) {
            if (data.enabled) {
                binding.icon.setBackgroundResource(R.drawable.ic_selected_item)
            } else {
                binding.icon.setBackgroundResource(R.drawable.ic_checkbox_unchecked_disabled)
            }
        } else {
            binding.icon.setBackgroundResource(R.drawable.ic_radio_button)
        }

        // "none" and "other" are special dictionary keys shown with localized titles
        binding.title.text = when (data.dictionaryItem.name) {
            "none" -> binding.string(R.string.preferences_none)
            "other" -> binding.string(R.string.preferences_other)
            else -> data.dictionaryItem.displayName
        }
    }
}
