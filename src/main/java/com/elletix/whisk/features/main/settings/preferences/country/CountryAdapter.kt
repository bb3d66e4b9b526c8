/*
 * Shows selectable preference items as a single-choice list: init sets up the select extension
 * once, and build wraps each item in a PreferenceAdapterItem.
 */
package com.elletix.whisk.features.main.settings.preferences.country

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.features.main.settings.preferences.PreferenceAdapterItem
import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem
import com.mikepenz.fastadapter.select.getSelectExtension

class CountryAdapter : DifferAdapter<List<SelectablePreferenceItem>>() {

    init {
        getSelectExtension().apply {
            isSelectable = true
            // Tapping the selected row again keeps it selected, so the choice can only be moved to
            // another row, never cleared.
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
}
