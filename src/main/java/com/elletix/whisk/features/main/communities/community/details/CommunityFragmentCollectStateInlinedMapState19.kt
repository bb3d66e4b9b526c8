/*
 * Maps each CommunityViewState to its filters list and emits one list per state.
 */
package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.recipe.model.FilterWithCounter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CommunityFragmentCollectStateInlinedMapState19(
    private val flow: Flow<CommunityViewState>,
) : Flow<List<FilterWithCounter>> {

    override suspend fun collect(collector: FlowCollector<List<FilterWithCounter>>) {
        // No copy is made here, so the emitted value is whatever the filters property returns.
        flow.collect { value ->
            collector.emit(value.filters)
        }
    }
}
