/*
 * Turns archive feed data into adapter rows for an endless list that asks for more by sending
 * HomeActivityInteractions.LoadMore. Each build call runs the feed through HomeFeedFactory, then
 * sorts the results by type. Feed post items are added directly. Creator, community and category
 * modules are each framed by a header with a see-all action and a background item. While the feed
 * is still null, only a shimmer placeholder is added. Item clicks go to
 * HomeActivityInteractionListener, and see-all taps go to RecommendationActionListener.
 */
package com.elletix.whisk.home.activity.archive

import com.elletix.whisk.community.model.RecommendationAction
import com.elletix.whisk.community.presentation.search.explore.RecommendationActionListener
import com.elletix.whisk.community.presentation.search.explore.adapter.categories.SearchExploreCategoriesItem
import com.elletix.whisk.community.presentation.search.explore.adapter.communities.SearchExploreCommunitiesItem
import com.elletix.whisk.community.presentation.search.explore.adapter.creator.SearchExploreCreatorsItem
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.core.ui.adapter.RoundedBackgroundModuleItem
import com.elletix.whisk.core.ui.adapter.RoundedHighBackgroundModuleItem
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener
import com.elletix.whisk.home.activity.adapter.HomeFeedFactory
import com.elletix.whisk.home.activity.adapter.items.BaseFeedAdapterItem
import com.elletix.whisk.home.activity.adapter.items.HeaderModuleItem
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeedType
import javax.inject.Inject

/**
 * Hands the base adapter a callback that emits HomeActivityInteractions.LoadMore; when that
 * callback runs is up to EndlessDifferAdapter.
 */
class FeedArchiveAdapter @Inject constructor(
    private val interactionListener: HomeActivityInteractionListener,
    private val recommendationActionListener: RecommendationActionListener,
    private val homeFeedFactory: HomeFeedFactory,
) : EndlessDifferAdapter<FeedArchiveAdapterData?>({ interactionListener(HomeActivityInteractions.LoadMore) }) {

    // A null newData adds nothing. A non-null newData with a null feed adds only the shimmer
    // placeholder. Otherwise the adapter adds the factory's rows plus the loading-footer flag.
    override fun build(newData: FeedArchiveAdapterData?) {
        newData?.let {
            newData.feed?.let {
                // ARCHIVE_EARLIER_POSTS is passed so the factory builds items for this archive
                // list. The highlight profile ids are passed through untouched.
                val listItems = homeFeedFactory.createHomeFeedList(
                    feedList = it,
                    interactionListener = interactionListener,
                    type = HomeFeedType.ARCHIVE_EARLIER_POSTS,
                    highlightLinkProfileIds = newData.highlightLinkProfileIds,
                )

                // Because this when has no else branch, any item type not matched below adds no
                // row at all.
                for (item in listItems) {
                    when (item) {
                        is BaseFeedAdapterItem<*, *> -> item.addTo(this)
                        is SearchExploreCreatorsItem -> {
                            HeaderModuleItem(
                                title = R.string.search_explore_creators,
                                seeAllCallback = { recommendationActionListener(RecommendationAction.SeeAllUsersClick) },
                            ).addTo(this)
                            item.addTo(this)
                            // Only the creators module wraps its item in the taller rounded
                            // background. The other two modules use the plain
                            // RoundedBackgroundModuleItem without an argument.
                            RoundedHighBackgroundModuleItem(item).addTo(this)
                        }
                        is SearchExploreCommunitiesItem -> {
                            HeaderModuleItem(
                                title = R.string.search_explore_communities,
                                seeAllCallback = { recommendationActionListener(RecommendationAction.SeeAllCommunitiesClick) },
                            ).addTo(this)
                            item.addTo(this)
                            RoundedBackgroundModuleItem().addTo(this)
                        }
                        is SearchExploreCategoriesItem -> {
                            HeaderModuleItem(
                                title = R.string.autocomplete_group_popular,
                                seeAllCallback = { recommendationActionListener(RecommendationAction.SeeAllCategoriesClick) },
                            ).addTo(this)
                            item.addTo(this)
                            RoundedBackgroundModuleItem().addTo(this)
                        }
                    }
                }

                // This is set only when the feed is non-null, so the loading footer is never shown
                // during the shimmer state.
                isLoadingItemVisible = newData.isLoadingMore
            } ?: ShimmerRepeatableItem(
                // Feed not loaded yet: show placeholder shimmer
                shimmerConfig = ShimmerRepeatableItem.ShimmerConfig(
                    itemLayout = R.layout.item_home_shimmer,
                    itemHeight = R.dimen.home_shimmer_height,
                ),
            ).addTo(this)
        }
    }
}
