/*
 * Projects every SendFeedbackViewState to its nullable itemName, and each collect call starts a
 * new upstream collection.
 */
package com.elletix.whisk.features.main.feedback

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NameFlow(private val upstream: Flow<SendFeedbackViewState>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(NameFlowCollector(collector))
    }
}
