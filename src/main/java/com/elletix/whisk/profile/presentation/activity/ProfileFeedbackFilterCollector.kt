/*
 * Forwards a feedback result to the wrapped collector only when its screen chain's last valuable
 * screen is the profile screen.
 */
package com.elletix.whisk.profile.presentation.activity

import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.FlowCollector

class ProfileFeedbackFilterCollector(
    private val collector: FlowCollector<FeedbackNotifier.FeedbackResult>,
) : FlowCollector<FeedbackNotifier.FeedbackResult> {
    override suspend fun emit(value: FeedbackNotifier.FeedbackResult) {
        // Any other screen, and so any other origin, makes the result vanish without error.
        when (value.screensChain.lastValuable) {
            is SourceScreen.Profile -> collector.emit(value)
            else -> Unit
        }
    }
}
