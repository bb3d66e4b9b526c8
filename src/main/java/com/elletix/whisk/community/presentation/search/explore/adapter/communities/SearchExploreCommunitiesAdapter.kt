/*
 * Builds the item list for the explore strip of community recommendations. A null list means the
 * data is not loaded yet and gives shimmer placeholders. A loaded list gives one community item
 * per entry and then a single "more" item. The same injected listener goes to every clickable item
 * this adapter creates.
 */
package com.elletix.whisk.community.presentation.search.explore.adapter.communities

import androidx.annotation.LayoutRes
import com.elletix.whisk.community.model.StatedCommunityRecommendationData
import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.community.presentation.search.explore.RecommendationActionListener
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import javax.inject.Inject

class SearchExploreCommunitiesAdapter @Inject constructor(private val actionListener: RecommendationActionListener) :
    DifferAdapter<List<StatedCommunityRecommendationData>?>() {

    override fun build(newData: List<StatedCommunityRecommendationData>?) {
        // Null and empty are treated differently: null gives three placeholders, while an empty
        // list still gives the trailing "more" item on its own.
        if (newData == null) {
            repeat(PLACEHOLDERS_COUNT) { index ->
                ExploreCommunityShimmerItem(index).addTo(this)
            }
        } else {
            newData.forEach {
                SearchExploreCommunityItem(it, actionListener).addTo(this)
            }
            // This item is appended last, so with two communities those sit at positions 0 and 1
            // and this item sits at 2.
            SearchExploreCommunitiesMoreItem(actionListener).addTo(this)
        }
    }

    /**
     * Shimmer items use their index as the id, so the three placeholders get the ids "0", "1" and
     * "2".
     */
    class ExploreCommunityShimmerItem(position: Int) : BaseDataItem<String>(ExploreCommunityShimmerItem::class.java.name) {
        @LayoutRes
        override val layoutRes = R.layout.item_explore_community_shimmer

        init {
            id(position.toString())
        }
    }

    companion object {
        private const val PLACEHOLDERS_COUNT = 3
    }
}
