package com.elletix.whisk.features.main.communities.community.recipes

import com.elletix.whisk.features.common.notifiers.FeedbackNotifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only the feedback results that came from a community or blocked-user screen.
 */
class FeedbackFilterFlow(private val flow: Flow<FeedbackNotifier.FeedbackResult>) :
    Flow<FeedbackNotifier.FeedbackResult> {

    /**
     * Each collection wraps the downstream collector, so the filter applies per collector and
     * upstream values arrive in their original order.
     */
    override suspend fun collect(collector: FlowCollector<FeedbackNotifier.FeedbackResult>) {
        flow.collect(FeedbackFilterCollector(collector))
    }
}
