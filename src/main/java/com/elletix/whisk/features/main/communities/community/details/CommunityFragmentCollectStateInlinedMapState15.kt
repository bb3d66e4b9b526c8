/*
 * Exposes the hasNewConversation flag of each CommunityViewState from the wrapped flow as its own
 * Boolean flow.
 */
package com.elletix.whisk.features.main.communities.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CommunityFragmentCollectStateInlinedMapState15(
    private val flow: Flow<CommunityViewState>,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each call to collect runs the upstream flow again, so every collector gets its own run.
        flow.collect { value ->
            collector.emit(value.hasNewConversation)
        }
    }
}
