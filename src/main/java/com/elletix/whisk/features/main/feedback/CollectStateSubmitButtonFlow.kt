/*
 * Each collect starts a new upstream collection and emits each state's showSubmitButton flag as a
 * Boolean.
 */
package com.elletix.whisk.features.main.feedback

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectStateSubmitButtonFlow(
    private val upstream: Flow<SendFeedbackViewState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(CollectStateSubmitButtonFlowCollector(collector))
    }
}
