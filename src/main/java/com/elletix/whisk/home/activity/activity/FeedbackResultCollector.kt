/*
 * Passes feedback results on only when the last valuable screen in their chain is Community or
 * BlockedUser; all other results are dropped without any emission.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.navigation.model.SourceScreen
import kotlinx.coroutines.flow.FlowCollector

internal class FeedbackResultCollector(
    private val collector: FlowCollector<FeedbackNotifier.FeedbackResult>
) : FlowCollector<FeedbackNotifier.FeedbackResult> {

    override suspend fun emit(feedbackResult: FeedbackNotifier.FeedbackResult) {
        // Matching is by type, so any instance of either screen class passes.
        when (feedbackResult.screensChain.lastValuable) {
            is SourceScreen.Community,
            is SourceScreen.BlockedUser
            -> {
                collector.emit(feedbackResult)
            }
            else -> Unit
        }
    }
}
