/*
 * Filters a feedback result flow by wrapping each downstream collector in FeedbackResultCollector,
 * keeping only Community and BlockedUser results.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.core.eventbus.FeedbackNotifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FeedbackResultFlow(private val flow: Flow<FeedbackNotifier.FeedbackResult>) :
    Flow<FeedbackNotifier.FeedbackResult> {
    override suspend fun collect(collector: FlowCollector<FeedbackNotifier.FeedbackResult>) {
        flow.collect(FeedbackResultCollector(collector))
    }
}
