/*
 * Shows selectable preference items as a multi-select list and lets callers clear selections by
 * cuisine name. Each incoming item is wrapped in a PreferenceAdapterItem when data is built, and
 * deselection looks items up by their dictionary name in the current data.
 */
package com.elletix.whisk.settings.presentation.preferences.cuisines

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.settings.presentation.preferences.PreferenceAdapterItem
import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem
import com.mikepenz.fastadapter.select.getSelectExtension
import javax.inject.Inject

class CuisinesAdapter @Inject constructor() : DifferAdapter<List<SelectablePreferenceItem>>() {

    /**
     * Several cuisines can be selected at once, and selectWithItemUpdate is off, so toggling a
     * selection does not ask the select extension for an item update.
     */
    init {
        getSelectExtension().run {
            isSelectable = true
            selectWithItemUpdate = false
            multiSelect = true
        }
    }

    override fun build(newData: List<SelectablePreferenceItem>?) {
        newData?.forEach {
            PreferenceAdapterItem(it).addTo(this)
        }
    }

    /**
     * The index found in data is used directly as the adapter position, which relies on build
     * adding items in the same order as data.
     */
    fun deselectCuisines(cuisines: Set<String>) {
        cuisines.forEach { cuisine ->
            // Nothing to deselect while the adapter has no data yet
            val position = data?.indexOfFirst {
                it.dictionaryItem.name == cuisine
            }
            if (position != null) {
                getSelectExtension().deselect(position)
            }
        }
    }
}
