/*
 * Turns RecommendedUsersAdapterData into the creators row's items. Null data yields a fixed set of
 * shimmer placeholders. Otherwise the row gets one creator item per user, followed by a
 * discover-more item when discoverMore is set. Every item it creates gets the same action
 * listener.
 */
package com.elletix.whisk.community.presentation.search.explore.adapter.creator

import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.community.presentation.search.explore.RecommendationActionListener
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import javax.inject.Inject

class SearchExploreCreatorsAdapter @Inject constructor(
    private val actionListener: RecommendationActionListener,
) : DifferAdapter<RecommendedUsersAdapterData>() {

    class ExploreCreatorShimmerItem(position: Int) :
        BaseDataItem<String>(data = ExploreCreatorShimmerItem::class.java.name) {

        override val layoutRes = R.layout.item_explore_creator_shimmer

        init {
            // Ids are the index as a string, so the three shimmers are keyed 0, 1 and 2.
            id(position.toString())
        }
    }

    override fun build(newData: RecommendedUsersAdapterData?) {
        if (newData == null) {
            repeat(PLACEHOLDERS_COUNT) { index ->
                ExploreCreatorShimmerItem(index).addTo(this)
            }
        } else {
            // Empty users with discoverMore false adds no items at all.
            newData.users.forEach {
                SearchExploreCreatorItem(it, actionListener).addTo(this)
            }
            if (newData.discoverMore) {
                SearchExploreCreatorsMoreItem(actionListener).addTo(this)
            }
        }
    }

    companion object {
        @Suppress("MagicNumber")
        private const val PLACEHOLDERS_COUNT = 3
    }
}
