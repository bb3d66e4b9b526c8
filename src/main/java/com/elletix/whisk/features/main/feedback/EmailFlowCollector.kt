/*
 * Passes each state's nullable emailValue to the wrapped collector unchanged, once per upstream
 * emission.
 */
package com.elletix.whisk.features.main.feedback

import kotlinx.coroutines.flow.FlowCollector

class EmailFlowCollector(
    private val collector: FlowCollector<String?>
) : FlowCollector<SendFeedbackViewState> {
    override suspend fun emit(value: SendFeedbackViewState) {
        collector.emit(value.emailValue)
    }
}
