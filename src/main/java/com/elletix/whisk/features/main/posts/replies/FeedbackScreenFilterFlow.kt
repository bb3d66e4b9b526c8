/*
 * A feedback result flow that applies the screen filter lazily: each collect call subscribes to
 * upstream through a fresh FeedbackScreenFilterCollector that wraps the caller's collector.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.core.eventbus.FeedbackNotifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FeedbackScreenFilterFlow(
    private val upstream: Flow<FeedbackNotifier.FeedbackResult>,
) : Flow<FeedbackNotifier.FeedbackResult> {
    override suspend fun collect(collector: FlowCollector<FeedbackNotifier.FeedbackResult>) {
        upstream.collect(FeedbackScreenFilterCollector(collector))
    }
}
