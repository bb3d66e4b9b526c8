/*
 * Emits each state's commentVisible flag downstream, one per upstream value, passing equal flags
 * through again.
 */
package com.elletix.whisk.features.main.feedback

import kotlinx.coroutines.flow.FlowCollector

class ShowFeedbackViewsFlowCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<SendFeedbackViewState> {
    override suspend fun emit(value: SendFeedbackViewState) {
        collector.emit(value.commentVisible)
    }
}
