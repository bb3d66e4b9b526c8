/*
 * Maps a view-state flow to its adapterData values through AdapterDataMapCollector.
 */
package com.elletix.whisk.features.main.search.explore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AdapterDataMapFlow(private val source: Flow<SearchExploreViewState>) : Flow<SearchExploreData> {

    override suspend fun collect(collector: FlowCollector<SearchExploreData>) {
        // Every collect call starts a new collection of source.
        source.collect(AdapterDataMapCollector(collector))
    }
}
