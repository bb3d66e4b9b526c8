/*
 * Shows a single-choice list of selectable preferences and lets callers select or deselect an
 * entry by its dictionary item name. `build` adds one row per data entry in order, so an index
 * into `data` is also the row's adapter position, and all selection goes through the select
 * extension set up in `init`.
 */
package com.elletix.whisk.settings.presentation.preferences.cookingexperience

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.settings.presentation.preferences.PreferenceAdapterItem
import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem
import com.mikepenz.fastadapter.select.getSelectExtension
import com.mikepenz.fastadapter.select.selectExtension
import javax.inject.Inject

class ExperienceAdapter @Inject constructor() : DifferAdapter<List<SelectablePreferenceItem>>() {

    init {
        // One item can be selected at a time, and tapping the selected row cannot clear it.
        selectExtension {
            isSelectable = true
            allowDeselection = false
            selectWithItemUpdate = false
            multiSelect = false
        }
    }

    override fun build(newData: List<SelectablePreferenceItem>?) {
        newData?.forEach {
            PreferenceAdapterItem(it, false).addTo(this)
        }
    }

    fun selectExperience(experience: String) {
        // Finds the first row whose name matches; when `data` is null nothing is selected.
        data?.indexOfFirst { it.dictionaryItem.name == experience }?.let { index ->
            getSelectExtension().select(index, false)
        }
    }

    fun deselectExperience(experience: String) {
        // Uses the same name-to-position lookup as `selectExperience`.
        data?.indexOfFirst { it.dictionaryItem.name == experience }?.let { index ->
            getSelectExtension().deselect(index)
        }
    }
}
