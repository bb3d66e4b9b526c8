/*
 * Loads one home feed page into the view model. Page 1 first refreshes hasCommunities; later pages
 * first push a loading state. The items go through ad processing and then the paginator.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.core.paging.Paginator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

private suspend fun CoroutineScope.loadFeedPage(viewModel: HomeActivityViewModel, page: Int) = with(viewModel) {
    if (page == 1) {
        val communities = async { loadCommunities() }
        // A failed communities request counts as having no communities
        hasCommunities = runCatching { communities.await() }.getOrDefault(false)
    } else {
        updateState(LoadFeedStateUpdate)
    }

    try {
        val newPage = interactor.getHomeFeed(
            page = page,
            randomSeed = shufflingSeed
        )
        val newFeedItems = newPage.items
        processAdsInFeed(page, newFeedItems)
        // Only feedType is taken from the response here; the items reach state through the
        // paginator.
        feed = feed.copy(
            feedType = newPage.feedType
        )
        paginator.proceed(Paginator.Action.NewPage(page, newFeedItems))
    } finally {
        // This step runs even when the feed request or paginator throws.
        hideProgressIfNoRecommendationJobRunning()
    }
}
