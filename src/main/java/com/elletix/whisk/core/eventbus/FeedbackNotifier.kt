package com.elletix.whisk.core.eventbus

import com.elletix.whisk.navigation.model.ScreensChain
import javax.inject.Inject

/**
 * Nothing is replayed, so feedback sent before anyone collects is dropped.
 */
class FeedbackNotifier @Inject constructor() : EventBus<FeedbackNotifier.FeedbackResult>() {
    class FeedbackResult(val message: String, val screensChain: ScreensChain)
}
