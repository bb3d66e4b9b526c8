/*
 * Maps each SendFeedbackViewState it receives to its hideItemInfo flag and emits that flag to the
 * downstream Boolean collector.
 */
package com.elletix.whisk.features.main.feedback

import kotlinx.coroutines.flow.FlowCollector

internal class CollectStateHideItemInfoCollector(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<SendFeedbackViewState> {
    override suspend fun emit(value: SendFeedbackViewState) = downstream.emit(value.hideItemInfo)
}
