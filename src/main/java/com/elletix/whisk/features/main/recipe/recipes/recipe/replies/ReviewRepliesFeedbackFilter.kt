/*
 * Wraps a stream of feedback results and passes on only those whose last valuable screen in the
 * chain is Community or BlockedUser. Each collect starts a new collection of upstream.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReviewRepliesFeedbackFilter(
    private val upstream: Flow<FeedbackNotifier.FeedbackResult>
) : Flow<FeedbackNotifier.FeedbackResult> {
    override suspend fun collect(collector: FlowCollector<FeedbackNotifier.FeedbackResult>) {
        upstream.collect {
            val lastValuable = it.screensChain.lastValuable
            // All other source screens are dropped silently, so collectors never see feedback that
            // started elsewhere.
            if (lastValuable is SourceScreen.Community ||
                lastValuable is SourceScreen.BlockedUser
            ) {
                collector.emit(it)
            }
        }
    }
}
