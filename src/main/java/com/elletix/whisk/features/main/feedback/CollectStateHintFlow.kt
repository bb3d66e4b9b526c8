/*
 * Each collect starts a fresh upstream collection, passing every state through a collector that
 * forwards only its hint.
 */
package com.elletix.whisk.features.main.feedback

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectStateHintFlow(
    private val upstream: Flow<SendFeedbackViewState>,
) : Flow<SendFeedbackViewState.Hint> {
    override suspend fun collect(collector: FlowCollector<SendFeedbackViewState.Hint>) {
        upstream.collect(CollectStateHintFlowCollector(collector))
    }
}
