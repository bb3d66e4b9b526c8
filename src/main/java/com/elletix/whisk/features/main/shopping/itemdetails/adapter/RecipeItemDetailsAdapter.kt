/*
 * FastAdapter holding a single ItemAdapter at position 0; setData wraps each attached item in a
 * RecipeDetailsItem and replaces the whole list.
 */
package com.elletix.whisk.features.main.shopping.itemdetails.adapter

import com.elletix.whisk.shopping.model.AttachedItem
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import javax.inject.Inject

class RecipeItemDetailsAdapter @Inject constructor() : FastAdapter<RecipeDetailsItem>() {

    private val itemAdapter = ItemAdapter<RecipeDetailsItem>()

    init {
        // Registered in init so the nested adapter exists before any setData call.
        addAdapter(FIRST_ADAPTER, itemAdapter)
    }

    fun setData(data: List<AttachedItem>) {
        itemAdapter.set(data.map { RecipeDetailsItem(it) })
    }

    private companion object {
        private const val FIRST_ADAPTER = 0
    }
}
