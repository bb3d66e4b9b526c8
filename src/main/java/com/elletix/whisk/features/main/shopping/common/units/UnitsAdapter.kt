/*
 * Keeps the full list of unit names from a string array resource and shows only the names that
 * contain the trimmed query, through a single item adapter.
 */
package com.elletix.whisk.features.main.shopping.common.units

import android.content.Context
import com.elletix.whisk.core.ui.R
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter

class UnitsAdapter(context: Context) : FastAdapter<UnitItem>() {

    private val units by lazy {
        context.resources.getStringArray(R.array.item_details_fullname_units).map { UnitItem(it) }
    }
    private val unitsItemAdapter = ItemAdapter<UnitItem>()

    init {
        addAdapter(0, unitsItemAdapter)
    }

    fun filterUnits(query: String) {
        // An empty or blank query matches every unit, and matching is case-sensitive.
        val filteredUnits = units.filter { it.data.contains(query.trim()) }
        unitsItemAdapter.set(filteredUnits)
    }
}
