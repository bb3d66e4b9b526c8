/*
 * Applies each paginator state to the view model's feed by replacing feed with a changed copy.
 * After the branches, profile link ids from config are added, and InitPaginatorFeedUpdater copies
 * feed into adapterData. The view therefore sees one update per paginator state, made only after
 * all changes are done.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.features.main.home.adapter.HomeActivityAdapterData
import com.elletix.whisk.home.model.ActivityFeed
import com.elletix.whisk.home.model.HomeFeed

internal suspend fun HomeActivityViewModel.applyPaginatorState(paginatorState: Paginator.State<HomeFeed>) {
    hideProgressIfNoRecommendationJobRunning()
    when (paginatorState) {
        is Paginator.State.Empty -> {
            feed = feed.copy(feed = emptyList())
            // Empty clears the items but keeps the current canLoadMore and progress flags; the
            // archive is fetched only when none is held yet.
            if (archiveFeed == null) getArchive(true)
        }

        is Paginator.State.EmptyProgress -> {
            feed = feed.copy(canLoadMore = false, showProgressBar = true)
        }

        is Paginator.State.EmptyError -> {
            feed = feed.copy(canLoadMore = false, hasCommunities = hasCommunities, showProgressBar = false)
        }

        is Paginator.State.Data -> {
            feed = feed.copy(canLoadMore = true, feed = paginatorState.data, hasCommunities = hasCommunities, showProgressBar = false)
        }

        is Paginator.State.Refresh -> {
            feed = feed.copy(canLoadMore = false, feed = paginatorState.data, hasCommunities = hasCommunities, showProgressBar = false)
        }

        is Paginator.State.NewPageProgress -> {
            feed = feed.copy(canLoadMore = true, feed = paginatorState.data, hasCommunities = hasCommunities, showProgressBar = false)
        }

        is Paginator.State.FullData -> {
            // The feed type comes from the last published view state, not from feed; non-activity
            // feeds take the full page as it is.
            if (state.value.adapterData.feedType != ActivityFeed.FeedType.ACTIVITY) {
                feed = feed.copy(canLoadMore = false, feed = paginatorState.data, showProgressBar = false)
            } else {
                addRecommendationsToFeed(paginatorState.data)
                // When no recommendations are held, they are fetched and the page is merged again.
                if (recommendations.isEmpty()) {
                    getRecommendations()
                    addRecommendationsToFeed(paginatorState.data)
                }
            }
        }
    }
    // Applied after every branch, so profile link ids follow each paginator update.
    feed = feed.copy(profilesLinksData = config.postHighlightingLinksConfig.profileIds)

    updateState(InitPaginatorFeedUpdater(this))
}
