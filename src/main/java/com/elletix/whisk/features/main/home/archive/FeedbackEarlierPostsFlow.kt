/*
 * Wraps an upstream feedback flow so that its collectors receive only EarlierPosts results,
 * filtered by FeedbackEarlierPostsCollector.
 */
package com.elletix.whisk.features.main.home.archive

import com.elletix.whisk.features.common.notifiers.FeedbackNotifier

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FeedbackEarlierPostsFlow(
    private val upstream: Flow<FeedbackNotifier.FeedbackResult>
) : Flow<FeedbackNotifier.FeedbackResult> {
    override suspend fun collect(collector: FlowCollector<FeedbackNotifier.FeedbackResult>) {
        // Each collect call starts its own upstream collection with a fresh filter.
        upstream.collect(FeedbackEarlierPostsCollector(collector))
    }
}
