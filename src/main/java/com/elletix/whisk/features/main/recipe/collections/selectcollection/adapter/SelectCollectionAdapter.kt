/*
 * Turns a list of collection and selected-flag pairs into selectable list items, one per pair and
 * in list order, so the user can toggle several collections at once.
 */
package com.elletix.whisk.features.main.recipe.collections.selectcollection.adapter

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.recipe.model.Collection
import com.mikepenz.fastadapter.select.getSelectExtension

class SelectCollectionAdapter : DifferAdapter<List<Pair<Collection, Boolean>>>() {

    init {
        getSelectExtension().run {
            isSelectable = true
            multiSelect = true
            allowDeselection = true
            // Selecting or deselecting also updates the item, so its bound view redraws in the new
            // state.
            selectWithItemUpdate = true
        }
    }

    /**
     * A null list adds no items.
     */
    override fun build(data: List<Pair<Collection, Boolean>>?) {
        data?.forEach {
            SelectCollectionItem(it).apply {
                isSelected = it.second
            }.addTo(this)
        }
    }
}
