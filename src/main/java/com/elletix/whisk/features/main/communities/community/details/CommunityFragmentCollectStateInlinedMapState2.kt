/*
 * Maps each CommunityViewState to its name, giving a String flow with one value per upstream
 * state.
 */
package com.elletix.whisk.features.main.communities.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CommunityFragmentCollectStateInlinedMapState2(
    private val flow: Flow<CommunityViewState>,
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        // Collection runs in the caller's coroutine and ends when the upstream flow completes.
        flow.collect { value ->
            collector.emit(value.name)
        }
    }
}
