/*
 * Reduces each edit-community view state to its rules state.
 */
package com.elletix.whisk.features.main.communities.community.edit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow2(
    private val upstream: Flow<EditCommunityCollectionViewState>
) : Flow<CommunityRulesState> {

    override suspend fun collect(collector: FlowCollector<CommunityRulesState>) {
        // Upstream errors and cancellation pass straight through to the collector.
        upstream.collect { collector.emit(it.rulesState) }
    }
}
