/*
 * Builds the all-communities list from a list of communities. It adds a rounded top cap, one item
 * per community, a rounded bottom cap, and a load-more item when loadMore is true. A null list
 * produces shimmer placeholders instead. A separate footer adapter, added at index 1, holds the
 * loader row, and the loading property controls it. Set loadMore before the list is built, because
 * build reads it at that moment.
 */
package com.elletix.whisk.features.main.communities.allcommunities

import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.model.Topic
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.LoadMoreItem
import com.elletix.whisk.core.ui.adapter.LoaderItem
import com.elletix.whisk.features.main.communities.CommunityInteractionsListener
import com.elletix.whisk.features.main.home.adapter.items.Position
import com.elletix.whisk.features.main.home.adapter.items.RoundedBackgroundModuleItem
import com.mikepenz.fastadapter.adapters.ItemAdapter

class ViewAllCommunitiesAdapter(private val communityInteractionsListener: CommunityInteractionsListener, private val loadMoreItem: LoadMoreItem, private val topic: Topic) : DifferAdapter() {

    val footerAdapter = ItemAdapter<BaseDataItem<*>>()

    init {
        // Starts with null data, which build renders as shimmer placeholders until real data
        // arrives.
        setData(null)
        addAdapter(1, footerAdapter)
    }

    var loading = false
        set(value) {
            field = value
            if (value) {
                // The guard stops a second LoaderItem from being added when loading is set to true
                // twice in a row.
                if (footerAdapter.itemList.isEmpty()) {
                    footerAdapter.add(LoaderItem)
                }
            } else {
                footerAdapter.clear()
            }
        }

    var loadMore = false

    override fun build(data: List<StatedCommunityData>?) {
        // Every rebuild drops any loader row from the footer, whatever the current value of
        // loading.
        footerAdapter.clear()
        data?.let { list ->
            RoundedBackgroundModuleItem(position = Position.TOP).addTo(this)
            repeat(list.count()) {
                ViewAllDiscoverCommunityItem(list[it], communityInteractionsListener, topic).addTo(this)
            }
            RoundedBackgroundModuleItem(position = Position.BOTTOM).addTo(this)
            if (loadMore) {
                loadMoreItem.addTo(this)
            }
        } ?: repeat(MAX_SHIMMER_COMMUNITIES + 1) {
            ViewAllCommunitiesShimmerItem(it).addTo(this)
        }
    }

    companion object {
        private const val MAX_SHIMMER_COMMUNITIES = 3
    }
}
