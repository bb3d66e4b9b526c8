/*
 * Turns HomeFeed models into the item objects the home list renders, one item per feed, chosen by
 * the feed's subtype. Post and recipe feeds become plain items carrying the interaction listener
 * and position flags. Creator, community and category feeds first push their data into adapters
 * injected at construction, then wrap those adapters with one shared ScrollStateHolder.
 * Recommendation, device and ad items report views and taps through the single
 * RecommendationActionListener.
 */
package com.elletix.whisk.features.main.home.adapter

import com.elletix.whisk.core.ui.adapter.ScrollStateHolder
import com.elletix.whisk.features.main.communities.search.explore.RecommendationAction
import com.elletix.whisk.features.main.communities.search.explore.RecommendationActionListener
import com.elletix.whisk.features.main.communities.search.explore.adapter.categories.SearchExploreCategoriesAdapter
import com.elletix.whisk.features.main.communities.search.explore.adapter.communities.SearchExploreCommunitiesAdapter
import com.elletix.whisk.features.main.communities.search.explore.adapter.creator.RecommendedUsersAdapterData
import com.elletix.whisk.features.main.communities.search.explore.adapter.creator.SearchExploreCreatorsAdapter
import com.elletix.whisk.features.main.communities.search.explore.adapter.devices.RecommendedDeviceModuleItem
import com.elletix.whisk.features.main.home.adapter.items.HomeCategoriesItem
import com.elletix.whisk.features.main.home.adapter.items.HomeCommunitiesItem
import com.elletix.whisk.features.main.home.adapter.items.HomeCreatorsItem
import com.elletix.whisk.features.main.home.adapter.items.HomeFeedAdBannerItem
import com.elletix.whisk.features.main.home.adapter.items.SinglePostItem
import com.elletix.whisk.features.main.home.adapter.items.SingleRecipeAddedItem
import com.elletix.whisk.home.model.FeedSupportDataProvider
import com.elletix.whisk.home.model.HomeActivityInteractionListener
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedType

class HomeFeedFactory(
    private val feedDataProvider: FeedSupportDataProvider,
    private val categoriesAdapter: SearchExploreCategoriesAdapter,
    private val communitiesAdapter: SearchExploreCommunitiesAdapter,
    private val creatorsAdapter: SearchExploreCreatorsAdapter,
    private val recommendationActionListener: RecommendationActionListener
) {
    /**
     * This one holder is passed to every creators, communities and categories item this factory
     * builds.
     */
    private val scrollStateHolder = ScrollStateHolder()
    /**
     * The flags are not derived here, so isLast and isHighlighted stay false unless the caller
     * passes them.
     */
    fun createHomeFeed(homeFeed: HomeFeed, interactionListener: HomeActivityInteractionListener, type: HomeFeedType = HomeFeedType.FEED, isLast: Boolean = false, isHighlighted: Boolean = false): Any {
        return createHomeFeedInternal(homeFeed, interactionListener, type, isLast, isHighlighted)
    }

    /**
     * Returns one item per feed, in input order; an empty feedList gives an empty list.
     */
    fun createHomeFeedList(
        feedList: List<HomeFeed>,
        interactionListener: HomeActivityInteractionListener,
        type: HomeFeedType = HomeFeedType.FEED,
        highlightLinkProfileIds: List<String> = emptyList()
    ): List<Any> {
        val newlist = ArrayList<Any>(feedList.size)
        // Only the final index is marked last; for three feeds, indexes 0 and 1 get false and
        // index 2 gets true.
        newlist += feedList.mapIndexed { index, homeFeed ->
            val isLast = index == feedList.lastIndex
            // A feed is highlighted when its user's id is in highlightLinkProfileIds; a feed with
            // no user passes a null id, which a list of strings cannot contain, so it is never
            // highlighted.
            createHomeFeedInternal(
                homeFeed,
                interactionListener,
                type,
                isLast,
                highlightLinkProfileIds.contains(homeFeed.user?.id)
            )
        }
        return newlist
    }

    /**
     * The branches return unrelated item types, hence the Any result, and an AdsEmptyItem yields
     * Unit.
     */
    private fun createHomeFeedInternal(homeFeed: HomeFeed, listener: HomeActivityInteractionListener, type: HomeFeedType, isLast: Boolean, isHighlighted: Boolean = false): Any {
        return when (homeFeed) {
            is HomeFeed.SingleRecipeAdded -> {
                SingleRecipeAddedItem(
                    feed = homeFeed,
                    feedType = type,
                    listener = listener,
                    isLast = isLast
                )
            }

            is HomeFeed.SinglePost -> {
                // Of all the branches, only this one passes isHighlighted on.
                SinglePostItem(
                    homeFeed,
                    feedDataProvider,
                    type,
                    listener,
                    isLast,
                    false,
                    isHighlighted
                )
            }

            is HomeFeed.Creators -> {
                // The same creatorsAdapter instance backs every creators item, so each Creators
                // feed replaces the data set by the previous one; the communities and categories
                // branches behave the same way.
                creatorsAdapter.setData(data = RecommendedUsersAdapterData(homeFeed.creators, homeFeed.discoverMore))
                HomeCreatorsItem(
                    adapter = creatorsAdapter,
                    scrollStateHolder = scrollStateHolder,
                    onItemShown = {
                        recommendationActionListener(RecommendationAction.UsersViewed)
                    }
                )
            }

            is HomeFeed.Communities -> {
                communitiesAdapter.setData(data = homeFeed.communities)
                HomeCommunitiesItem(
                    adapter = communitiesAdapter,
                    scrollStateHolder = scrollStateHolder,
                    onItemShown = {
                        recommendationActionListener(RecommendationAction.CommunitiesViewed)
                    }
                )
            }

            is HomeFeed.TopCategories -> {
                categoriesAdapter.setData(data = homeFeed.categories)
                HomeCategoriesItem(
                    adapter = categoriesAdapter,
                    scrollStateHolder = scrollStateHolder,
                    onItemShown = {
                        recommendationActionListener(RecommendationAction.CategoriesViewed)
                    }
                )
            }

            is HomeFeed.Device -> {
                // The listener itself is handed over, so the device item chooses which actions to
                // send.
                RecommendedDeviceModuleItem(
                    devices = homeFeed.devices,
                    action = recommendationActionListener,
                    type = RecommendedDeviceModuleItem.Companion.OvenModuleType.HOME
                )
            }

            is HomeFeed.AdsFeedItem -> {
                HomeFeedAdBannerItem(
                    tag = homeFeed.tag,
                    element = homeFeed.bannerAdElement,
                    canDisableAds = homeFeed.canDisableAds,
                ) {
                    // The trailing lambda sends DisableAd whenever the banner item invokes it.
                    recommendationActionListener(RecommendationAction.DisableAd)
                }
            }
            is HomeFeed.AdsEmptyItem -> Unit
        }
    }
}
