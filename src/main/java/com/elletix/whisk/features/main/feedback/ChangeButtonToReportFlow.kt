/*
 * Maps each upstream SendFeedbackViewState to its reportReason flag, collecting through a fresh
 * ChangeButtonToReportFlowCollector on every collect call.
 */
package com.elletix.whisk.features.main.feedback

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChangeButtonToReportFlow(private val upstream: Flow<SendFeedbackViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ChangeButtonToReportFlowCollector(collector))
    }
}
