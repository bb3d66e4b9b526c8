/*
 * Turns archive feed state into list rows for an endless-scrolling adapter whose load-more
 * callback sends LoadMore to the interaction listener. build expands the feed through
 * HomeFeedFactory using the archive feed type. Plain feed rows are added as they are. Each
 * creators, communities or categories module is placed under a header and followed by a background
 * item; tapping the header sends a see-all recommendation action. A null feed shows a shimmer
 * placeholder instead.
 */
package com.elletix.whisk.features.main.home.archive

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import com.elletix.whisk.features.main.communities.search.explore.RecommendationAction
import com.elletix.whisk.features.main.communities.search.explore.RecommendationActionListener
import com.elletix.whisk.features.main.communities.search.explore.adapter.categories.SearchExploreCategoriesItem
import com.elletix.whisk.features.main.communities.search.explore.adapter.communities.SearchExploreCommunitiesItem
import com.elletix.whisk.features.main.communities.search.explore.adapter.creator.SearchExploreCreatorsItem
import com.elletix.whisk.features.main.home.adapter.HomeFeedFactory
import com.elletix.whisk.features.main.home.adapter.items.BaseFeedAdapterItem
import com.elletix.whisk.features.main.home.adapter.items.HeaderModuleItem
import com.elletix.whisk.features.main.home.adapter.items.RoundedBackgroundModuleItem
import com.elletix.whisk.features.main.home.adapter.items.RoundedHighBackgroundModuleItem
import com.elletix.whisk.home.model.HomeActivityInteractionListener
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeedType

class FeedArchiveAdapter(
    private val interactionListener: HomeActivityInteractionListener,
    private val recommendationActionListener: RecommendationActionListener,
    private val homeFeedFactory: HomeFeedFactory,
) : EndlessDifferAdapter<FeedArchiveAdapterData>(
    { interactionListener(HomeActivityInteractions.LoadMore) },
) {

    override fun build(data: FeedArchiveAdapterData?) {
        // Null data adds no rows at all, not even the shimmer placeholder.
        if (data == null) return

        data.feed?.let { feed ->
            val list = homeFeedFactory.createHomeFeedList(
                feed,
                interactionListener,
                HomeFeedType.ARCHIVE_EARLIER_POSTS,
                data.highlightLinkProfileIds,
            )
            list.forEach {
                // Items that match none of the four branches are dropped from the list without
                // notice.
                when (it) {
                    is BaseFeedAdapterItem -> it.addTo(this)
                    is SearchExploreCreatorsItem -> {
                        // The add order of header, module, then background sets the on-screen
                        // order; the creators module gets the taller background variant, built
                        // from the item itself, while the other two modules use the plain one.
                        HeaderModuleItem(
                            titleId = R.string.search_explore_creators,
                            onClick = { recommendationActionListener(RecommendationAction.SeeAllUsersClick) },
                        ).addTo(this)
                        it.addTo(this)
                        RoundedHighBackgroundModuleItem(it).addTo(this)
                    }
                    is SearchExploreCommunitiesItem -> {
                        HeaderModuleItem(
                            titleId = R.string.search_explore_communities,
                            onClick = { recommendationActionListener(RecommendationAction.SeeAllCommunitiesClick) },
                        ).addTo(this)
                        it.addTo(this)
                        RoundedBackgroundModuleItem().addTo(this)
                    }
                    is SearchExploreCategoriesItem -> {
                        HeaderModuleItem(
                            titleId = R.string.search_explore_categories,
                            onClick = { recommendationActionListener(RecommendationAction.SeeAllCategoriesClick) },
                        ).addTo(this)
                        it.addTo(this)
                        RoundedBackgroundModuleItem().addTo(this)
                    }
                }
            }
            // The loading row is switched on or off only once a feed exists; while the feed is
            // null the shimmer takes its place.
            setLoadingItemVisible(data.isLoadingMore)
        } ?: run {
            // A single repeating shimmer item fills the list only when the feed is null; an empty
            // list takes the branch above and adds no rows.
            ShimmerRepeatableItem(
                ShimmerRepeatableItem.ShimmerConfig(
                    layoutResId = R.layout.item_home_shimmer,
                    dimensionResId = R.dimen.home_shimmer_height,
                ),
            ).addTo(this)
        }
    }
}
