/*
 * Emits the setupImageForItemPhoto flag of each SendFeedbackViewState to the downstream Boolean
 * collector, without dropping repeated values.
 */
package com.elletix.whisk.features.main.feedback

import kotlinx.coroutines.flow.FlowCollector

internal class CollectStateSetupImageForItemPhotoCollector(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<SendFeedbackViewState> {
    override suspend fun emit(value: SendFeedbackViewState) = downstream.emit(value.setupImageForItemPhoto)
}
