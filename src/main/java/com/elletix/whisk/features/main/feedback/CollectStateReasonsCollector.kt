/*
 * Forwards the reasons list of every SendFeedbackViewState it receives to a downstream collector
 * of FeedbackReason lists, one emission per state.
 */
package com.elletix.whisk.features.main.feedback

import com.elletix.whisk.feedback.model.FeedbackReason
import kotlinx.coroutines.flow.FlowCollector

internal class CollectStateReasonsCollector(private val downstream: FlowCollector<List<FeedbackReason>>) :
    FlowCollector<SendFeedbackViewState> {
    override suspend fun emit(value: SendFeedbackViewState) = downstream.emit(value.reasons)
}
