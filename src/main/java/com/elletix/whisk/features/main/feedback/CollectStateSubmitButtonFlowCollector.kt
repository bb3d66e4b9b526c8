/*
 * Forwards each view state's showSubmitButton flag to the wrapped collector, so equal consecutive
 * values are emitted again.
 */
package com.elletix.whisk.features.main.feedback

import kotlinx.coroutines.flow.FlowCollector

class CollectStateSubmitButtonFlowCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<SendFeedbackViewState> {
    override suspend fun emit(value: SendFeedbackViewState) {
        collector.emit(value.showSubmitButton)
    }
}
