/*
 * Emits each received state's reportReason downstream, one Boolean per upstream value, suspending
 * until the wrapped collector returns.
 */
package com.elletix.whisk.features.main.feedback

import kotlinx.coroutines.flow.FlowCollector

class ChangeButtonToReportFlowCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<SendFeedbackViewState> {
    override suspend fun emit(value: SendFeedbackViewState) {
        collector.emit(value.reportReason)
    }
}
