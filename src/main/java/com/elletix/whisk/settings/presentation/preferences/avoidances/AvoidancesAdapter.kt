/*
 * Lists avoidances as multi-select rows: build adds one row per item, and deselectAvoidances
 * clears rows that match the given dictionary names.
 */
package com.elletix.whisk.settings.presentation.preferences.avoidances

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.settings.presentation.preferences.PreferenceAdapterItem
import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem
import com.mikepenz.fastadapter.select.getSelectExtension
import javax.inject.Inject

class AvoidancesAdapter @Inject constructor() : DifferAdapter<List<SelectablePreferenceItem>>() {

    /**
     * Selection is set up once at construction, so several avoidances can be picked together
     * without the row being redrawn on each pick.
     */
    init {
        getSelectExtension().apply {
            isSelectable = true
            selectWithItemUpdate = false
            multiSelect = true
        }
    }

    /**
     * A null list turns deselection off and adds no rows.
     */
    override fun build(newData: List<SelectablePreferenceItem>?) {
        // Deselection is allowed only while the "none" avoidance is not selected
        getSelectExtension().allowDeselection = newData?.none { it.dictionaryItem.name == "none" && it.selected } ?: false
        newData?.forEach {
            PreferenceAdapterItem(it).addTo(this)
        }
    }

    /**
     * Each name is matched exactly against dictionaryItem.name in the current data, and the row at
     * the first matching position is deselected.
     */
    fun deselectAvoidances(avoidances: Set<String>) {
        avoidances.forEach { avoidance ->
            data?.indexOfFirst { it.dictionaryItem.name == avoidance }?.let {
                getSelectExtension().deselect(it)
            }
        }
    }
}
