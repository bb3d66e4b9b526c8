package com.elletix.whisk.home.activity.adapter

import com.elletix.whisk.community.model.RecommendationAction
import com.elletix.whisk.community.presentation.search.explore.RecommendationActionListener
import com.elletix.whisk.community.presentation.search.explore.adapter.categories.SearchExploreCategoriesItem
import com.elletix.whisk.community.presentation.search.explore.adapter.communities.SearchExploreCommunitiesItem
import com.elletix.whisk.community.presentation.search.explore.adapter.creator.SearchExploreCreatorsItem
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.core.ui.adapter.RoundedBackgroundModuleItem
import com.elletix.whisk.core.ui.adapter.RoundedHighBackgroundModuleItem
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import com.elletix.whisk.home.activity.activity.HomeActivityAdapterData
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener
import com.elletix.whisk.home.activity.adapter.items.EmptyItem
import com.elletix.whisk.home.activity.adapter.items.HeaderModuleItem
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedType
import javax.inject.Inject

/**
 * The "For you" feed: the paged feed items, then, once the feed has been read to the end, the
 * all-caught-up row and the recommended items. Reaching the end of the list asks for the next page.
 */
class HomeActivityAdapter @Inject constructor(
    private val interactionListener: HomeActivityInteractionListener,
    private val recommendationActionListener: RecommendationActionListener,
    private val feedFactory: HomeFeedFactory,
) : EndlessDifferAdapter<HomeActivityAdapterData>({ interactionListener(HomeActivityInteractions.LoadMore) }) {

    override fun build(newData: HomeActivityAdapterData?) {
        // Null data adds nothing.
        if (newData == null) return
        if (newData.showEmptyLoading) {
            // Feed not loaded yet: show placeholder shimmer
            ShimmerRepeatableItem(
                shimmerConfig = ShimmerRepeatableItem.ShimmerConfig(
                    itemLayout = R.layout.item_home_shimmer,
                    itemHeight = R.dimen.home_shimmer_height,
                ),
            ).addTo(this)
            return
        }
        if (newData.feedData.isEmpty() && newData.recommended.isEmpty() && !newData.isLoadingMore) {
            EmptyItem(interactionListener).addTo(this)
        }
        addFeed(newData.feedData, HomeFeedType.FEED, newData.highlightLinkProfileIds)
        if (newData.recommended.isNotEmpty()) {
            AllCaughtUpItem(interactionListener).addTo(this)
            addFeed(newData.recommended, HomeFeedType.RECOMMENDED, newData.highlightLinkProfileIds)
        }
        isLoadingItemVisible = newData.isLoadingMore
    }

    private fun addFeed(feed: List<HomeFeed>, type: HomeFeedType, highlightLinkProfileIds: List<String>) {
        val listItems = feedFactory.createHomeFeedList(
            feedList = feed,
            interactionListener = interactionListener,
            type = type,
            highlightLinkProfileIds = highlightLinkProfileIds,
        )
        for (item in listItems) {
            when (item) {
                is SearchExploreCreatorsItem -> {
                    HeaderModuleItem(
                        title = R.string.search_explore_creators,
                        seeAllCallback = { recommendationActionListener(RecommendationAction.SeeAllUsersClick) },
                    ).addTo(this)
                    item.addTo(this)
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
                // Every other feed row is a plain item; entries that produce no item are skipped.
                is BaseDataItem<*> -> item.addTo(this)
            }
        }
    }
}
