/*
 * Forwards to the wrapped collector only feedback results whose last valuable screen is
 * EarlierPosts, and drops all others.
 */
package com.elletix.whisk.features.main.home.archive

import com.elletix.whisk.features.common.notifiers.FeedbackNotifier
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.FlowCollector

class FeedbackEarlierPostsCollector(
    private val collector: FlowCollector<FeedbackNotifier.FeedbackResult>
) : FlowCollector<FeedbackNotifier.FeedbackResult> {
    override suspend fun emit(value: FeedbackNotifier.FeedbackResult) {
        if (value.screensChain.lastValuable is SourceScreen.EarlierPosts) {
            // Emitting inline keeps upstream suspended until the downstream collector has handled
            // the value.
            collector.emit(value)
        }
    }
}
