/*
 * Loads one home feed page. Page 1 also refreshes the community flag, and later pages clear the
 * loading state. Ads are then processed and the page goes to the paginator.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.core.paging.Paginator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun HomeActivityViewModel.loadFeed(scope: CoroutineScope, page: Int) {
    if (page == 1) {
        val hasCommunitiesDef = scope.async { loadCommunities() }
        // A failed lookup counts as having no communities
        hasCommunities = try {
            hasCommunitiesDef.await()
        } catch (e: Throwable) {
            false
        }
    } else {
        updateState { this.copy(loading = false) }
    }
    try {
        val result = interactor.getHomeFeed(page, shufflingSeed)
        val homeFeedItems = result.items
        processAdsInFeed(page, homeFeedItems)

        feed = feed.copy(
            feedType = result.feedType,
        )

        paginator.proceed(Paginator.Action.NewPage(page, homeFeedItems))
    } finally {
        // Runs whether or not fetching or paging throws; the errors still propagate to the caller.
        hideProgressIfNoRecommendationJobRunning()
    }
}
