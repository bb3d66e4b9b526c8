/*
 * Shows diet options as a single-choice list. build wraps each SelectablePreferenceItem in a
 * PreferenceAdapterItem, and deselectItem lets callers clear one row by its diet name.
 */
package com.elletix.whisk.features.main.settings.preferences.diet

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.features.main.settings.preferences.PreferenceAdapterItem
import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem
import com.mikepenz.fastadapter.select.selectExtension

class DietsAdapter : DifferAdapter<List<SelectablePreferenceItem>>() {
    init {
        // At most one row is selected at a time, and tapping the selected row does not clear it
        // because deselection is turned off, so a row is cleared only through deselectItem.
        selectExtension {
            isSelectable = true
            allowDeselection = false
            selectWithItemUpdate = false
            multiSelect = false
        }
    }

    override fun build(data: List<SelectablePreferenceItem>?) {
        data?.forEach {
            PreferenceAdapterItem(it, false).addTo(this)
        }
    }

    fun deselectItem(diet: String) {
        // Rows are matched by dictionary name; if no row has that name, nothing changes.
        val item = items.filterIsInstance<PreferenceAdapterItem>()
            .firstOrNull { it.data.dictionaryItem.name == diet }
        if (item != null) {
            selectExtension.deselectByItems(setOf(item))
        }
    }
}
