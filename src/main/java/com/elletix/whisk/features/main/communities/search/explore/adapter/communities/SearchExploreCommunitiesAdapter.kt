/*
 * Turns a nullable list of community recommendations into adapter rows. A null list yields a fixed
 * run of shimmer placeholders. A loaded list yields one community item per entry, then a trailing
 * "more" item, and all of these share the same action listener.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter.communities

import com.elletix.whisk.R
import com.elletix.whisk.community.model.StatedCommunityRecommendationData
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.features.main.communities.search.explore.RecommendationActionListener

class SearchExploreCommunitiesAdapter(
    private val actionListener: RecommendationActionListener,
) : DifferAdapter<List<StatedCommunityRecommendationData>?>() {

    override fun build(list: List<StatedCommunityRecommendationData>?) {
        // Null stands for "not loaded yet". An empty non-null list still gets the trailing "more"
        // item but no community items.
        if (list == null) {
            repeat(PLACEHOLDERS_COUNT) { index ->
                ExploreCommunityShimmerItem(index).addTo(this)
            }
        } else {
            list.forEach {
                SearchExploreCommunityItem(it, actionListener).addTo(this)
            }

            SearchExploreCommunitiesMoreItem(actionListener).addTo(this)
        }
    }

    class ExploreCommunityShimmerItem(pos: Int) : BaseDataItem<String>(data = ExploreCommunityShimmerItem::class.java.name) {
        override val layoutRes = R.layout.item_explore_community_shimmer

        /**
         * Each placeholder takes its index as its id, so the three get "0", "1" and "2".
         */
        init {
            id(pos.toString())
        }
    }

    companion object {
        private const val PLACEHOLDERS_COUNT = 3
    }
}
