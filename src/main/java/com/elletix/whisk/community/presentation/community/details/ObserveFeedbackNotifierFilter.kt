/*
 * Wraps a feedback result flow so each collector gets only results whose last valuable screen is a
 * community or blocked user screen.
 */
package com.elletix.whisk.community.presentation.community.details

import com.elletix.whisk.core.eventbus.FeedbackNotifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveFeedbackNotifierFilter(private val upstream: Flow<FeedbackNotifier.FeedbackResult>) : Flow<FeedbackNotifier.FeedbackResult> {
    override suspend fun collect(collector: FlowCollector<FeedbackNotifier.FeedbackResult>) {
        upstream.collect(ObserveFeedbackNotifierFilterCollector(collector))
    }
}
