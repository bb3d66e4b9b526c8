/*
 * Shows nutrition preferences as a multi-select list, with one PreferenceAdapterItem per
 * SelectablePreferenceItem, added in order so that data positions equal adapter positions;
 * deselectNutrition relies on this to clear selections by name.
 */
package com.elletix.whisk.features.main.settings.preferences.nutritions

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.features.main.settings.preferences.PreferenceAdapterItem
import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem
import com.mikepenz.fastadapter.select.getSelectExtension

class NutritionsAdapter : DifferAdapter<List<SelectablePreferenceItem>>() {

    init {
        getSelectExtension().apply {
            isSelectable = true
            // Selecting does not push an item update, and isMultiSelect lets several nutritions
            // stay selected at once.
            selectWithItemUpdate = false
            isMultiSelect = true
        }
    }

    override fun build(data: List<SelectablePreferenceItem>?) {
        data?.forEach { nutrition ->
            PreferenceAdapterItem(nutrition).addTo(this)
        }
    }

    fun deselectNutrition(nutritionPreferences: Set<String>) {
        nutritionPreferences.forEach { nutritionPreferenceId ->
            data?.indexOfFirst { it.dictionaryItem.name == nutritionPreferenceId }
                ?.let {
                    getSelectExtension().deselect(it)
                }
        }
    }
}
