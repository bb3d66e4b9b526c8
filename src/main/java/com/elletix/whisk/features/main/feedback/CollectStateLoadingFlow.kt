/*
 * Turns the state flow into a Flow<Boolean> of isSending values. Each collection wraps the
 * caller's collector in its own CollectStateLoadingCollector.
 */
package com.elletix.whisk.features.main.feedback

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CollectStateLoadingFlow(private val upstream: Flow<SendFeedbackViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(CollectStateLoadingCollector(collector))
    }
}
