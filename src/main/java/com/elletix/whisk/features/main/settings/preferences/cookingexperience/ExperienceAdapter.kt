/*
 * Lists cooking-experience options as single-choice rows in a FastAdapter list. Rows are matched
 * by dictionary item name, so the caller can select or deselect a row from a plain experience
 * string.
 */
package com.elletix.whisk.features.main.settings.preferences.cookingexperience

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.features.main.settings.preferences.PreferenceAdapterItem
import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem
import com.mikepenz.fastadapter.select.getSelectExtension

class ExperienceAdapter : DifferAdapter<List<SelectablePreferenceItem>>() {

    /**
     * Only one row can be selected at a time, and tapping a selected row does not clear it.
     */
    init {
        getSelectExtension().apply {
            isSelectable = true
            allowDeselection = false
            selectWithItemUpdate = false
            multiSelect = false
        }
    }

    /**
     * A null list leaves the adapter empty. Each row is wrapped in a PreferenceAdapterItem with
     * false as its second argument.
     */
    override fun build(data: List<SelectablePreferenceItem>?) {
        data?.forEach { item -> PreferenceAdapterItem(item, false).addTo(this) }
    }

    /**
     * Does nothing until data has been set. Otherwise it selects the first row whose name equals
     * the string.
     */
    fun selectExperience(experience: String) {
        val items = data ?: return
        val index = items.indexOfFirst { item ->
            item.dictionaryItem.name == experience
        }
        getSelectExtension().select(index, false)
    }

    /**
     * Mirrors selectExperience but deselects the first matching row instead.
     */
    fun deselectExperience(experience: String) {
        val items = data ?: return
        val index = items.indexOfFirst { item ->
            item.dictionaryItem.name == experience
        }
        getSelectExtension().deselect(index)
    }
}
