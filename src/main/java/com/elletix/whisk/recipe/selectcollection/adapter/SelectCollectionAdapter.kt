/*
 * Turns SelectCollectionAdapterData into list rows: a loading row whose visibility follows the
 * loadMore flag, then one selectable item per collection pair. Reaching the end of the list sends
 * LoadMore, and item clicks go to the same action callback.
 */
package com.elletix.whisk.recipe.selectcollection.adapter

import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.recipe.core.CollectionsActions
import com.elletix.whisk.recipe.selectcollection.SelectCollectionAdapterData

class SelectCollectionAdapter(
    private val collectionsActions: (CollectionsActions) -> Unit,
) : EndlessDifferAdapter<SelectCollectionAdapterData>(
    onLoadMore = {
        collectionsActions(CollectionsActions.LoadMore)
    },
) {
    override fun build(newData: SelectCollectionAdapterData?) {
        // Null data leaves the list unbuilt.
        newData ?: return
        setLoadingItemVisible(newData.loadMore)
        newData.collections.forEach {
            val selectCollectionItem = SelectCollectionItem(it, collectionsActions)
            selectCollectionItem.isSelected = it.second
            selectCollectionItem.addTo(this)
        }
    }
}
