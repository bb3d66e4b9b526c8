package com.elletix.whisk.features.main.home.activity

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

internal suspend fun HomeActivityViewModel.showGeneratingFeedOverlay(feedJob: Job) {
    generatingFeedOverlayNotifier.sendMessage(true)

    // Keep the overlay visible for at least four seconds
    delay(4 * 1000L)

    // The overlay hides only after both four seconds have passed and the feed job has finished.
    feedJob.join()
    mainFlowNavigationBus.showConfettiAnimation()
    generatingFeedOverlayNotifier.sendMessage(false)
}
