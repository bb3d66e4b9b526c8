/*
 * Yields the name of each upstream community view state; upstream exceptions and cancellation
 * reach the caller unhandled.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectStateNameFlow(private val flow: Flow<CommunityViewState>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(CollectStateNameCollector(collector))
    }
}
