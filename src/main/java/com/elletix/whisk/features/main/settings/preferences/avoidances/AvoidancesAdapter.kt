/*
 * Renders the avoidance options as a multi-select list. Selection state lives in the select
 * extension rather than in redrawn rows. Each rebuild recomputes whether deselection is allowed,
 * then adds one row per item.
 */
package com.elletix.whisk.features.main.settings.preferences.avoidances

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.features.main.settings.preferences.PreferenceAdapterItem
import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem
import com.mikepenz.fastadapter.select.getSelectExtension

class AvoidancesAdapter : DifferAdapter<List<SelectablePreferenceItem>>() {

    init {
        getSelectExtension().run {
            isSelectable = true
            selectWithItemUpdate = false
            multiSelect = true
        }
    }

    override fun build(list: List<SelectablePreferenceItem>?) {
        // Deselection is blocked while the "none" option is selected
        getSelectExtension().allowDeselection = list?.let { items ->
            items.none {
                it.dictionaryItem.name == "none" && it.selected
            }
        } ?: false
        // A null list adds no rows, and the elvis fallback above keeps deselection off.
        list?.forEach { PreferenceAdapterItem(it).addTo(this) }
    }

    /**
     * For each name, finds its first position in the current data and deselects it there. Nothing
     * happens while data is null.
     */
    fun deselectAvoidances(avoidances: Set<String>) {
        avoidances.forEach { avoidance ->
            data?.indexOfFirst { it.dictionaryItem.name == avoidance }?.let { index ->
                getSelectExtension().deselect(index)
            }
        }
    }
}
