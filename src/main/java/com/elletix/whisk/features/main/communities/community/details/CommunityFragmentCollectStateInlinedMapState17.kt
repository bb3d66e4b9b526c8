/*
 * Maps each CommunityViewState to its allowAccess flag, giving a Boolean flow with one value per
 * upstream state.
 */
package com.elletix.whisk.features.main.communities.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CommunityFragmentCollectStateInlinedMapState17(
    private val flow: Flow<CommunityViewState>,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Exceptions thrown by upstream or by the collector are not caught here and leave collect
        // unchanged.
        flow.collect { value ->
            collector.emit(value.allowAccess)
        }
    }
}
