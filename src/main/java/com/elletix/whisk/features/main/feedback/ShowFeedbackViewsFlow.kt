/*
 * Turns the view-state stream into commentVisible flags, collecting upstream again through a new
 * ShowFeedbackViewsFlowCollector on each collect.
 */
package com.elletix.whisk.features.main.feedback

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowFeedbackViewsFlow(private val upstream: Flow<SendFeedbackViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ShowFeedbackViewsFlowCollector(collector))
    }
}
