/*
 * Forwards the hint of every received view state to the wrapped collector, with no filtering or
 * deduplication.
 */
package com.elletix.whisk.features.main.feedback

import kotlinx.coroutines.flow.FlowCollector

class CollectStateHintFlowCollector(
    private val collector: FlowCollector<SendFeedbackViewState.Hint>,
) : FlowCollector<SendFeedbackViewState> {
    override suspend fun emit(value: SendFeedbackViewState) {
        collector.emit(value.hint)
    }
}
