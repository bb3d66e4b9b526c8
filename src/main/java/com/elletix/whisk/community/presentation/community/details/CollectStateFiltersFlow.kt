/*
 * Exposes the filters lists of a community view state flow; each collect call collects the
 * upstream flow again and maps every state it receives.
 */
package com.elletix.whisk.community.presentation.community.details

import com.elletix.whisk.recipe.model.FilterWithCounter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectStateFiltersFlow(private val flow: Flow<CommunityViewState>) : Flow<List<FilterWithCounter>> {
    override suspend fun collect(collector: FlowCollector<List<FilterWithCounter>>) {
        flow.collect(CollectStateFiltersCollector(collector))
    }
}
