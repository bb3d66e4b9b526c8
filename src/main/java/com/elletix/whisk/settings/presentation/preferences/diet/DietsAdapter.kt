/*
 * Builds a multi-select diet list headed by a fixed subtitle row, and lets callers clear
 * selections by diet name. Selection is configured once in init, before any data arrives, and
 * build then lays out the subtitle followed by one row per item. deselectItems finds rows by their
 * dictionary item name and deselects them through the same select extension.
 */
package com.elletix.whisk.settings.presentation.preferences.diet

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.settings.presentation.R
import com.elletix.whisk.settings.presentation.databinding.ItemPreferenceDietSubtitleBinding
import com.elletix.whisk.settings.presentation.preferences.PreferenceAdapterItem
import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem
import com.mikepenz.fastadapter.select.getSelectExtension
import com.mikepenz.fastadapter.select.selectExtension
import javax.inject.Inject

class DietsAdapter @Inject constructor() : DifferAdapter<List<SelectablePreferenceItem>>() {

    init {
        selectExtension {
            isSelectable = true
            selectWithItemUpdate = false
            multiSelect = true
        }
    }

    override fun build(newData: List<SelectablePreferenceItem>?) {
        // The subtitle is added first even when newData is null, so the list always holds at least
        // this row.
        DietSubtitleItem.addTo(this)
        newData?.forEach { item ->
            PreferenceAdapterItem(item).addTo(this)
        }
    }

    fun deselectItems(diets: Set<String>) {
        // Names with no matching row are skipped, and the subtitle row never matches because it is
        // not a PreferenceAdapterItem.
        diets.forEach { dietName ->
            val dietAdapterItem = items.find { item ->
                (item as? PreferenceAdapterItem)?.data?.dictionaryItem?.name == dietName
            }
            dietAdapterItem?.let {
                getSelectExtension().deselect(it)
            }
        }
    }

    /**
     * Shared single instance with a Unit payload that only inflates the subtitle layout.
     */
    object DietSubtitleItem : BindingBaseDataItem<ItemPreferenceDietSubtitleBinding, Unit>(Unit) {
        override val layoutRes: Int = R.layout.item_preference_diet_subtitle
    }
}
