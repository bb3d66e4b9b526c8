/*
 * Singleton PUBLISH bus pairing a feedback message with its ScreensChain for collectors active
 * when it is sent.
 */
package com.elletix.whisk.core.eventbus

import com.elletix.whisk.navigation.model.ScreensChain
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FeedbackNotifier @Inject constructor() : EventBus<FeedbackNotifier.FeedbackResult>() {
    class FeedbackResult(val message: String, val screensChain: ScreensChain)
}
