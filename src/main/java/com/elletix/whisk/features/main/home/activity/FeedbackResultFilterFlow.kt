/*
 * Wraps a feedback result flow so that every collection runs the source through
 * FeedbackResultFilterCollector and only matching results reach the caller.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.features.common.notifiers.FeedbackNotifier.FeedbackResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FeedbackResultFilterFlow(private val flow: Flow<FeedbackResult>) : Flow<FeedbackResult> {
    override suspend fun collect(collector: FlowCollector<FeedbackResult>) {
        flow.collect(FeedbackResultFilterCollector(collector))
    }
}
