/*
 * An event bus of the default type carrying a message paired with a ScreensChain.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.navigation.model.ScreensChain

class FeedbackNotifier : EventBus<FeedbackNotifier.FeedbackResult>() {
    class FeedbackResult(val message: String, val screensChain: ScreensChain)
}
