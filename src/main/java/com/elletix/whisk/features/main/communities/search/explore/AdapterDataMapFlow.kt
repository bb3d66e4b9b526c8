/*
 * Maps a flow of view states to their adapterData; each collect call collects the source flow
 * again through AdapterDataMapCollector.
 */
package com.elletix.whisk.features.main.communities.search.explore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AdapterDataMapFlow(private val flow: Flow<SearchExploreViewState>) : Flow<SearchExploreData> {

    override suspend fun collect(collector: FlowCollector<SearchExploreData>) {
        flow.collect(AdapterDataMapCollector(collector))
    }
}
