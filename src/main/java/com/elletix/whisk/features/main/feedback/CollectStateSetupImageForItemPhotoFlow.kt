/*
 * Exposes setupImageForItemPhoto as a Flow<Boolean>. Each collect call subscribes upstream once
 * through a new CollectStateSetupImageForItemPhotoCollector that reads that flag from every state.
 */
package com.elletix.whisk.features.main.feedback

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CollectStateSetupImageForItemPhotoFlow(private val upstream: Flow<SendFeedbackViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(CollectStateSetupImageForItemPhotoCollector(collector))
    }
}
