/*
 * Wraps a SelectablePreferenceItem as a list row that shows a title from its dictionary entry and
 * either a checkbox-style or a radio-style icon. The row's id comes from the entry's name, and its
 * selected state starts from the wrapped item's flag.
 */
package com.elletix.whisk.features.main.settings.preferences

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.databinding.ItemPreferencesBinding

class PreferenceAdapterItem(
    preferenceItem: SelectablePreferenceItem,
    val checkBox: Boolean = true
) : BindingBaseDataItem<ItemPreferencesBinding, SelectablePreferenceItem>(preferenceItem) {

    init {
        // Two items whose dictionary entries have the same name share an id.
        id(preferenceItem.dictionaryItem.name)
    }

    override var isSelected = preferenceItem.selected

    override val layoutRes = R.layout.item_preferences

    override fun bindView(
        holder: ViewHolder<ItemPreferencesBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)

        // checkBox defaults to true; passing false switches to the radio button drawable.
        if (checkBox) {
            holder.binding.icon.setBackgroundResource(R.drawable.ic_selected_item)
        } else {
            holder.binding.icon.setBackgroundResource(com.elletix.whisk.core.ui.R.drawable.ic_radio_button)
        }

        // Only the names "other" and "none" get localized strings; any other name shows
        // displayName.
        holder.binding.title.setText(
            when (data.dictionaryItem.name) {
                "other" -> holder.binding.string(com.elletix.whisk.core.ui.R.string.preferences_other)
                "none" -> holder.binding.string(com.elletix.whisk.core.ui.R.string.preferences_none)
                else -> data.dictionaryItem.displayName
            }
        )
    }
}
