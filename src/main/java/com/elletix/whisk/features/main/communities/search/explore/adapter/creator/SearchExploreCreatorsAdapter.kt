/*
 * Builds the items of the creators list from adapter data. Null data yields three shimmer
 * placeholders. Otherwise it adds one row per user in list order, then a discover-more entry when
 * the flag is set. An empty user list with the flag off yields no items at all.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter.creator

import com.elletix.whisk.R
import com.elletix.whisk.core.model.user.StatedRecommendedUserData
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.features.main.communities.search.explore.RecommendationActionListener

class SearchExploreCreatorsAdapter(
    private val actionListener: RecommendationActionListener,
) : DifferAdapter<RecommendedUsersAdapterData>() {

    override fun build(data: RecommendedUsersAdapterData?) {
        if (data == null) {
            repeat(PLACEHOLDERS_COUNT) {
                ExploreCreatorShimmerItem(it).addTo(this)
            }
        } else {
            data.users.forEach { user: StatedRecommendedUserData ->
                SearchExploreCreatorItem(user, actionListener).addTo(this)
            }
            if (data.discoverMore) {
                SearchExploreCreatorsMoreItem(actionListener).addTo(this)
            }
        }
    }

    companion object {
        private const val PLACEHOLDERS_COUNT = 3
    }

    class ExploreCreatorShimmerItem(index: Int) : BaseDataItem<String>(ExploreCreatorShimmerItem::class.java.name) {

        init {
            // Ids come from the index (0, 1, 2) so the three shimmers stay distinct from each
            // other.
            id(index.toString())
        }

        override val layoutRes = R.layout.item_explore_creator_shimmer
    }
}
