/*
 * Each collect starts a new upstream collection and emits every state's image value, which may be
 * null.
 */
package com.elletix.whisk.features.main.feedback

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectStateImageUrlFlow(
    private val upstream: Flow<SendFeedbackViewState>,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(CollectStateImageUrlFlowCollector(collector))
    }
}
