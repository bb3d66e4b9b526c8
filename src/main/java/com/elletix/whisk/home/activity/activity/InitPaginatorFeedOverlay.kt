package com.elletix.whisk.home.activity.activity

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

suspend fun HomeActivityViewModel.initPaginatorFeedOverlay(feedJob: Job) {
    // Without onboarding popups, no overlay is shown and this just waits for the feed.
    if (!interactor.showAfterOnboardingPopups) {
        feedJob.join()
        return
    }
    generatingFeedOverlayNotifier.sendMessage(true)
    // Keep the overlay visible for a minimum time before waiting for the feed
    delay(7000)
    feedJob.join()
    generatingFeedOverlayNotifier.sendMessage(false)
}
