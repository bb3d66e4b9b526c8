/*
 * Multi-select list adapter that turns each selectable preference into a row and lets callers
 * clear selection by item name. The selection extension is set so selecting does not force an item
 * update.
 */
package com.elletix.whisk.settings.presentation.preferences.nutritions

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.settings.presentation.preferences.PreferenceAdapterItem
import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem
import com.mikepenz.fastadapter.select.getSelectExtension
import javax.inject.Inject

class NutritionsAdapter @Inject constructor() : DifferAdapter<List<SelectablePreferenceItem>>() {
    init {
        getSelectExtension().apply {
            isSelectable = true
            selectWithItemUpdate = false
            multiSelect = true
        }
    }
    /**
     * A null list adds no rows.
     */
    override fun build(newData: List<SelectablePreferenceItem>?) {
        newData?.forEach { PreferenceAdapterItem(it).addTo(this) }
    }

    /**
     * Looks each name up by dictionary name in the current data and deselects that position; if no
     * data is set, every name is skipped.
     */
    fun deselectNutrition(nutritionPreferences: Set<String>) {
        nutritionPreferences.forEach { name ->
            val data = data ?: return@forEach
            val position = data.indexOfFirst { it.dictionaryItem.name == name }
            getSelectExtension().deselect(position)
        }
    }
}
