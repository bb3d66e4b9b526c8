/*
 * Holds everything the home activity list needs in one immutable value: the hero cards, the feed,
 * recommended and archive lists, the loading flags and the feed type. By default the lists are
 * empty, the feed type is ACTIVITY, and both hasCommunities and showEmptyLoading are true.
 */
package com.elletix.whisk.features.main.home.adapter

import com.elletix.whisk.home.model.ActivityFeed
import com.elletix.whisk.home.model.HeroCardsData
import com.elletix.whisk.home.model.HomeFeed

data class HomeActivityAdapterData(
    val heroCardsData: HeroCardsData = HeroCardsData(),
    val feedData: List<HomeFeed> = emptyList(),
    val isLoadingMore: Boolean = false,
    val recommended: List<HomeFeed> = emptyList(),
    val hasCommunities: Boolean = true,
    val archive: List<HomeFeed> = emptyList(),
    val showEmptyLoading: Boolean = true,
    val feedType: ActivityFeed.FeedType = ActivityFeed.FeedType.ACTIVITY,
    val highlightLinkProfileIds: List<String> = emptyList(),
)
