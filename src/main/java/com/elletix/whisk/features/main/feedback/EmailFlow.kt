/*
 * Cold flow of the email field: each collect re-collects upstream and emits every state's
 * emailValue, nulls included.
 */
package com.elletix.whisk.features.main.feedback

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EmailFlow(private val upstream: Flow<SendFeedbackViewState>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(EmailFlowCollector(collector))
    }
}
