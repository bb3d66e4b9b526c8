/*
 * Turns each paginator state into the feed's data, progress and hasMore flags, then publishes the
 * feed as adapter data in the UI state. In an activity feed, a full-data state also gets
 * recommendations added to it.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.home.model.ActivityFeed
import com.elletix.whisk.home.model.HomeFeed

suspend fun HomeActivityViewModel.initPaginatorState(paginatorState: Paginator.State<HomeFeed>) {
    // Progress is hidden before the state is looked at, whichever branch runs.
    hideProgressIfNoRecommendationJobRunning()

    when (paginatorState) {
        is Paginator.State.Empty -> {
            feed = feed.copy(feedData = listOf())
            // An empty state loads the archive only while no archive feed is held yet.
            if (archiveFeed == null) {
                getArchive(true)
            }
        }
        is Paginator.State.EmptyProgress -> feed = feed.copy(isProgress = true, hasMore = false)
        is Paginator.State.EmptyError -> feed = feed.copy(hasCommunities = hasCommunities, hasMore = false, isProgress = false)
        is Paginator.State.Data -> feed = feed.copy(feedData = paginatorState.data, hasCommunities = hasCommunities, hasMore = true, isProgress = false)
        is Paginator.State.Refresh -> feed = feed.copy(feedData = paginatorState.data, hasCommunities = hasCommunities, hasMore = false, isProgress = false)
        is Paginator.State.NewPageProgress -> feed = feed.copy(feedData = paginatorState.data, hasCommunities = hasCommunities, hasMore = true, isProgress = false)
        is Paginator.State.FullData -> {
            // In the activity feed, recommendations are added on full data; when none are loaded
            // yet, they are fetched and then added again.
            if (state.value.adapterData.feedType == ActivityFeed.FeedType.ACTIVITY) {
                addRecommendationsToFeed(paginatorState.data)
                if (recommendations.isEmpty()) {
                    getRecommendations()
                    addRecommendationsToFeed(paginatorState.data)
                }
            } else {
                feed = feed.copy(feedData = paginatorState.data, hasMore = false, isProgress = false)
            }
        }
    }

    // profileIds are set again after every state, so no branch above has to set them.
    feed = feed.copy(
        profileIds = config.postHighlightingLinksConfig.profileIds
    )
    updateState {
        this.copy(adapterData = feed)
    }
}
