/*
 * Passes each view state's image, null included, on to the wrapped collector without filtering.
 */
package com.elletix.whisk.features.main.feedback

import kotlinx.coroutines.flow.FlowCollector

class CollectStateImageUrlFlowCollector(
    private val collector: FlowCollector<String?>,
) : FlowCollector<SendFeedbackViewState> {
    override suspend fun emit(value: SendFeedbackViewState) {
        collector.emit(value.image)
    }
}
