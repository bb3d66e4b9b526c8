/*
 * Maps each CommunityViewState to its loading flag, so a consumer can follow only that Boolean.
 */
package com.elletix.whisk.features.main.communities.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CommunityFragmentCollectStateInlinedMapState18(
    private val flow: Flow<CommunityViewState>,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // An empty upstream flow completes without emitting anything.
        flow.collect { value ->
            collector.emit(value.loading)
        }
    }
}
