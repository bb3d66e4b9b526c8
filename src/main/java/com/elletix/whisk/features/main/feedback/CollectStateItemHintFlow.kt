/*
 * Each collect starts a new upstream collection and emits the item hint of every state, one per
 * upstream emission.
 */
package com.elletix.whisk.features.main.feedback

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectStateItemHintFlow(
    private val upstream: Flow<SendFeedbackViewState>,
) : Flow<SendFeedbackViewState.ItemHint> {
    override suspend fun collect(collector: FlowCollector<SendFeedbackViewState.ItemHint>) {
        upstream.collect(CollectStateItemHintFlowCollector(collector))
    }
}
