/*
 * Turns a flow of CommunityViewState into a Boolean flow that carries the hasNewConversation flag
 * of each state, one value per state.
 */
package com.elletix.whisk.features.main.communities.community.details

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CommunityFragmentCollectStateInlinedMapState14(
    private val flow: Flow<CommunityViewState>,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Equal values in a row are still emitted, because nothing here filters repeats.
        flow.collect { value ->
            collector.emit(value.hasNewConversation)
        }
    }
}
