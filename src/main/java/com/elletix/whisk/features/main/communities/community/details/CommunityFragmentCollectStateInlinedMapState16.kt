/*
 * Maps each CommunityViewState from the wrapped flow to its showRefreshProgress flag, emitting one
 * Boolean per state.
 */
package com.elletix.whisk.features.main.communities.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CommunityFragmentCollectStateInlinedMapState16(
    private val flow: Flow<CommunityViewState>,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // emit suspends until the collector has handled the value, so upstream cannot run ahead of
        // it.
        flow.collect { value ->
            collector.emit(value.showRefreshProgress)
        }
    }
}
