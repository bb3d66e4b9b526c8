/*
 * Emits value.itemName downstream for every upstream state, so repeated equal names are forwarded
 * again.
 */
package com.elletix.whisk.features.main.feedback

import kotlinx.coroutines.flow.FlowCollector

class NameFlowCollector(
    private val collector: FlowCollector<String?>
) : FlowCollector<SendFeedbackViewState> {
    override suspend fun emit(value: SendFeedbackViewState) {
        collector.emit(value.itemName)
    }
}
