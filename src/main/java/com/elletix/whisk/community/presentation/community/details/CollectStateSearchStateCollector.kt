/*
 * Extracts the search state from each community view state and emits it downstream in arrival
 * order.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlinx.coroutines.flow.FlowCollector

class CollectStateSearchStateCollector(private val collector: FlowCollector<SearchState>) : FlowCollector<CommunityViewState> {
    override suspend fun emit(value: CommunityViewState) {
        collector.emit(value.searchState)
    }
}
