/*
 * Turns the edit-community view state stream into a flow of its mode values.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.community.model.CommunityMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ModeFlow(
    private val upstream: Flow<EditCommunityCollectionViewState>
) : Flow<CommunityMode> {

    override suspend fun collect(collector: FlowCollector<CommunityMode>) {
        // Equal modes repeat, one per upstream state.
        upstream.collect { collector.emit(it.mode) }
    }
}
