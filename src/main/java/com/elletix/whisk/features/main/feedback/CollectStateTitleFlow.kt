/*
 * Each collect starts a new upstream collection and emits the title of every state, one per
 * upstream emission.
 */
package com.elletix.whisk.features.main.feedback

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectStateTitleFlow(
    private val upstream: Flow<SendFeedbackViewState>,
) : Flow<SendFeedbackViewState.Title> {
    override suspend fun collect(collector: FlowCollector<SendFeedbackViewState.Title>) {
        upstream.collect(CollectStateTitleFlowCollector(collector))
    }
}
