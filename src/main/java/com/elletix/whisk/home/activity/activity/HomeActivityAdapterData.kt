/*
 * Holds an immutable snapshot of what the home activity list shows. The defaults describe the
 * first load: empty feed, recommended and archive lists, showEmptyLoading and hasCommunities true,
 * and the ACTIVITY feed type.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.home.model.ActivityFeed
import com.elletix.whisk.home.model.HomeFeed

data class HomeActivityAdapterData(
    val feedData: List<HomeFeed> = emptyList(),
    val isLoadingMore: Boolean = false,
    val recommended: List<HomeFeed> = emptyList(),
    val hasCommunities: Boolean = true,
    val archive: List<HomeFeed> = emptyList(),
    val showEmptyLoading: Boolean = true,
    val feedType: ActivityFeed.FeedType = ActivityFeed.FeedType.ACTIVITY,
    val highlightLinkProfileIds: List<String> = emptyList(),
    val isArchiveLoading: Boolean = false,
    val isRefreshing: Boolean = false,
)
