/*
 * Passes only the adapterData of each emitted view state to the wrapped collector, one emission
 * per state.
 */
package com.elletix.whisk.features.main.search.explore

import kotlinx.coroutines.flow.FlowCollector

class AdapterDataMapCollector(private val collector: FlowCollector<SearchExploreData>) : FlowCollector<SearchExploreViewState> {

    override suspend fun emit(value: SearchExploreViewState) {
        collector.emit(value.adapterData)
    }
}
