/*
 * Wraps feed items with a kind that defaults to ACTIVITY.
 */
package com.elletix.whisk.home.model

data class ActivityFeed(
    val items: List<HomeFeed>,
    val feedType: FeedType = FeedType.ACTIVITY,
) {
    enum class FeedType {
        ACTIVITY,
        RECOMMENDED,
    }
}
