/*
 * Forwards the item hint of every received view state to the wrapped collector, repeats included.
 */
package com.elletix.whisk.features.main.feedback

import kotlinx.coroutines.flow.FlowCollector

class CollectStateItemHintFlowCollector(
    private val collector: FlowCollector<SendFeedbackViewState.ItemHint>,
) : FlowCollector<SendFeedbackViewState> {
    override suspend fun emit(value: SendFeedbackViewState) {
        collector.emit(value.itemHint)
    }
}
