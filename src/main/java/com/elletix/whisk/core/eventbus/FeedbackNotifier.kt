package com.elletix.whisk.core.eventbus

import com.elletix.whisk.navigation.model.ScreensChain

/**
 * Nothing is replayed, so feedback sent before anyone collects is dropped.
 */
class FeedbackNotifier : EventBus<FeedbackNotifier.FeedbackResult>() {
    class FeedbackResult(val message: String, val screensChain: ScreensChain)
}
