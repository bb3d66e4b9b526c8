/*
 * Projects the SendFeedbackViewState flow onto its reasons lists. Nothing is collected upstream
 * until collect is called, and each collect call starts one upstream collection with a new
 * CollectStateReasonsCollector.
 */
package com.elletix.whisk.features.main.feedback

import com.elletix.whisk.feedback.model.FeedbackReason
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CollectStateReasonsFlow(private val upstream: Flow<SendFeedbackViewState>) : Flow<List<FeedbackReason>> {
    override suspend fun collect(collector: FlowCollector<List<FeedbackReason>>) {
        upstream.collect(CollectStateReasonsCollector(collector))
    }
}
