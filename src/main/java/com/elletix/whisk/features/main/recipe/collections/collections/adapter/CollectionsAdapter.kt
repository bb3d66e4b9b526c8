/*
 * Turns collections data into list items, smart collections first and regular collections after,
 * each forwarding user actions to the injected callback. The base endless adapter gets a callback
 * that sends a load-more action, and the data's loadMore flag drives the trailing loading item.
 */
package com.elletix.whisk.features.main.recipe.collections.collections.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import com.elletix.whisk.features.main.recipe.collections.collections.CollectionsAdapterData
import com.elletix.whisk.recipe.core.CollectionsActions
import javax.inject.Inject

class CollectionsAdapter @Inject constructor(
    private val collectionsActions: (CollectionsActions) -> Unit,
) : EndlessDifferAdapter<CollectionsAdapterData>(
    { collectionsActions(CollectionsActions.LoadMore) },
) {

    override fun build(newData: CollectionsAdapterData?) {
        newData ?: return
        // With both lists empty, a single skeleton shimmer item is added and the method returns
        // early, so the loading item visibility is not updated.
        if (newData.smartCollections.isEmpty() && newData.collections.isEmpty()) {
            ShimmerRepeatableItem(
                ShimmerRepeatableItem.ShimmerConfig(R.layout.skeleton_collection_item),
            ).addTo(this)
            return
        }
        newData.smartCollections.forEach {
            CollectionItem(it, collectionsActions).addTo(this)
        }
        newData.collections.forEach {
            CollectionItem(it, collectionsActions).addTo(this)
        }
        setLoadingItemVisible(newData.loadMore)
    }
}
