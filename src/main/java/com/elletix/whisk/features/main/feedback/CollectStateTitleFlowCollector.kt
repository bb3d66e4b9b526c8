/*
 * Forwards the title of every received view state to the wrapped collector, repeats included,
 * without filtering.
 */
package com.elletix.whisk.features.main.feedback

import kotlinx.coroutines.flow.FlowCollector

class CollectStateTitleFlowCollector(
    private val collector: FlowCollector<SendFeedbackViewState.Title>,
) : FlowCollector<SendFeedbackViewState> {
    override suspend fun emit(value: SendFeedbackViewState) {
        collector.emit(value.title)
    }
}
