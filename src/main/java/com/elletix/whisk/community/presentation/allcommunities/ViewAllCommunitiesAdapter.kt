/*
 * Builds the rows for a list of communities: a top rounded background, one community item per
 * entry, a bottom background and an optional load-more row. When the data is null it builds
 * shimmer placeholders instead. A separate footer adapter holds the loading indicator, which is
 * switched through loading.
 */
package com.elletix.whisk.community.presentation.allcommunities

import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.model.Topic
import com.elletix.whisk.community.presentation.communities.CommunityInteractionsListener
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.LoadMoreItem
import com.elletix.whisk.core.ui.adapter.LoaderItem
import com.elletix.whisk.core.ui.adapter.Position
import com.elletix.whisk.core.ui.adapter.RoundedBackgroundModuleItem
import com.mikepenz.fastadapter.adapters.ItemAdapter
import javax.inject.Inject

class ViewAllCommunitiesAdapter @Inject constructor(
    private val communityInteractionsListener: CommunityInteractionsListener,
    private val loadMoreItem: LoadMoreItem,
    private val topic: Topic
) : DifferAdapter<Any>() {

    val footerAdapter = ItemAdapter<BaseDataItem<*>>()

    var loading: Boolean = false
        set(value) {
            field = value
            // Adds the loader only when the footer is empty, so setting true twice still shows one
            // loader; false removes it.
            if (value) {
                if (footerAdapter.itemList.isEmpty) {
                    footerAdapter.add(LoaderItem)
                }
            } else {
                footerAdapter.clear()
            }
        }
    /**
     * Read only during build, so a change shows up on the next rebuild.
     */
    var loadMore: Boolean = false

    init {
        setData(null)
        addAdapter(1, footerAdapter)
    }

    override fun build(data: Any?) {
        build(data as List<StatedCommunityData>?)
    }

    fun build(newData: List<StatedCommunityData>?) {
        // Clearing the footer first means each rebuild drops the loader row, even while loading is
        // still true.
        footerAdapter.clear()
        if (newData != null) {
            RoundedBackgroundModuleItem(position = Position.TOP).addTo(this)
            newData.forEach {
                ViewAllDiscoverCommunityItem(
                    discoverCommunity = it,
                    communityInteractionsListener = communityInteractionsListener,
                    topic = topic
                ).addTo(this)
            }
            RoundedBackgroundModuleItem(position = Position.BOTTOM).addTo(this)
            if (loadMore) {
                loadMoreItem.addTo(this)
            }
        } else {
            // The range is inclusive, so 0..3 yields four placeholders indexed 0 to 3.
            for (it in 0..MAX_SHIMMER_COMMUNITIES) {
                ViewAllCommunitiesShimmerItem(it).addTo(this)
            }
        }
    }

    companion object {
        @Deprecated("temporary solution")
        private const val MAX_SHIMMER_COMMUNITIES = 3
    }
}
