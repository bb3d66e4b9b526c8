/*
 * Emits the isSending flag of each SendFeedbackViewState it receives to a downstream Boolean
 * collector, one value per state.
 */
package com.elletix.whisk.features.main.feedback

import kotlinx.coroutines.flow.FlowCollector

internal class CollectStateLoadingCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<SendFeedbackViewState> {
    override suspend fun emit(value: SendFeedbackViewState) = downstream.emit(value.isSending)
}
