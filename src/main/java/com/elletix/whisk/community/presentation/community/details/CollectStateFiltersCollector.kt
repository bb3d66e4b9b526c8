/*
 * Narrows each incoming community view state to its filters list and passes it downstream.
 */
package com.elletix.whisk.community.presentation.community.details

import com.elletix.whisk.recipe.model.FilterWithCounter
import kotlinx.coroutines.flow.FlowCollector

class CollectStateFiltersCollector(private val collector: FlowCollector<List<FilterWithCounter>>) : FlowCollector<CommunityViewState> {
    /**
     * Suspends until the downstream collector has accepted the list.
     */
    override suspend fun emit(value: CommunityViewState) {
        collector.emit(value.filters)
    }
}
