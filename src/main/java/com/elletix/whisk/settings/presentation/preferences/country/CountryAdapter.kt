/*
 * Shows country preferences as a single-choice list. build wraps each item in a
 * PreferenceAdapterItem. The select extension lets exactly one row be picked, and a tap cannot
 * clear it. deselectCountry lets a caller clear a row by its country name.
 */
package com.elletix.whisk.settings.presentation.preferences.country

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.settings.presentation.preferences.PreferenceAdapterItem
import com.elletix.whisk.settings.presentation.preferences.SelectablePreferenceItem
import com.mikepenz.fastadapter.select.getSelectExtension
import javax.inject.Inject

class CountryAdapter @Inject constructor() : DifferAdapter<List<SelectablePreferenceItem>>() {

    init {
        with(getSelectExtension()) {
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

    fun deselectCountry(country: String) {
        // The row is found by the dictionary item's name, which is the same key the fragment
        // passes to the view model when a row is picked.
        val position = data?.indexOfFirst { it.dictionaryItem.name == country }
        if (position != null) {
            getSelectExtension().deselect(position)
        }
    }
}
