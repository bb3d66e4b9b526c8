/*
 * Wraps a feedback-result flow so that each collection sends upstream values through
 * FeedbackResultFilterCollector, which passes on only community or blocked-user results.
 */
package com.elletix.whisk.features.main.rating

import com.elletix.whisk.core.eventbus.FeedbackNotifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FeedbackResultFilterFlow(
    private val upstream: Flow<FeedbackNotifier.FeedbackResult>,
) : Flow<FeedbackNotifier.FeedbackResult> {
    override suspend fun collect(collector: FlowCollector<FeedbackNotifier.FeedbackResult>) =
        upstream.collect(FeedbackResultFilterCollector(collector))
}
