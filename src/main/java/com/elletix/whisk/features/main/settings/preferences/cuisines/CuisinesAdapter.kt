/*
 * Shows cuisine preferences as a multi-select list: build wraps each SelectablePreferenceItem in a
 * PreferenceAdapterItem, and deselectCuisines clears the selection by cuisine name.
 */
package com.elletix.whisk.features.main.settings.preferences.cuisines

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.features.main.settings.preferences.PreferenceAdapterItem
import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem
import com.mikepenz.fastadapter.select.getSelectExtension

class CuisinesAdapter : DifferAdapter() {

    override fun build(data: List<SelectablePreferenceItem>?) {
        data?.forEach {
            val adapterItem = PreferenceAdapterItem(it)
            adapterItem.addTo(this)
        }
    }

    /**
     * Looks up each name in the adapter's current data by dictionary item name and deselects the
     * first row that matches.
     */
    fun deselectCuisines(cuisines: Set<String>) {
        cuisines.forEach { name ->
            getData<SelectablePreferenceItem>()
                ?.indexOfFirst { it.dictionaryItem.name == name }
                ?.let(getSelectExtension()::deselect)
        }
    }

    /**
     * Multi-select lets several cuisines stay chosen at the same time.
     */
    init {
        getSelectExtension().apply {
            isSelectable = true
            selectWithItemUpdate = false
            isMultiSelect = true
        }
    }
}
