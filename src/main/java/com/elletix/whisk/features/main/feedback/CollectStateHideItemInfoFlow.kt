/*
 * Turns a SendFeedbackViewState flow into a Flow<Boolean> of hideItemInfo values. Each collect
 * call starts one upstream collection through a new CollectStateHideItemInfoCollector, and
 * repeated equal values are not filtered.
 */
package com.elletix.whisk.features.main.feedback

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CollectStateHideItemInfoFlow(private val upstream: Flow<SendFeedbackViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(CollectStateHideItemInfoCollector(collector))
    }
}
