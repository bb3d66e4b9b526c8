/*
 * Fills a paged list where one community is picked: each call to build turns the given data's
 * communities into rows that carry their preset selection, then shows or hides the trailing
 * loading row.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.single.adapter

import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.mikepenz.fastadapter.select.getSelectExtension

class SelectCommunityAdapter(
    loadMore: () -> Unit
) : EndlessDifferAdapter<SelectCommunityAdapterData>(loadMore) {

    init {
        // At most one row can be chosen, tapping the chosen row again does not clear it, and
        // selecting updates the affected rows.
        getSelectExtension().apply {
            isSelectable = true
            multiSelect = false
            allowDeselection = false
            selectWithItemUpdate = true
        }
    }

    override fun build(data: SelectCommunityAdapterData?) {
        // Null data adds no rows and leaves the loading row as it was.
        if (data == null) return
        data.communities?.forEach { selectable ->
            val item = SelectCommunitySingleItem(selectable)
            item.isSelected = selectable.isSelected
            item.addTo(this)
        }
        // Runs even when communities is null, so a page with no rows can still show or hide the
        // loading indicator.
        setLoadingItemVisible(data.isLoadingMore)
    }
}
