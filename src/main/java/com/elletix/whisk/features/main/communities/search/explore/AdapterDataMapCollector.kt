/*
 * Lets a collector of SearchExploreData receive view states by forwarding each state's
 * adapterData, one emission per state.
 */
package com.elletix.whisk.features.main.communities.search.explore

import kotlinx.coroutines.flow.FlowCollector

class AdapterDataMapCollector(private val collector: FlowCollector<SearchExploreData>) : FlowCollector<SearchExploreViewState> {

    override suspend fun emit(value: SearchExploreViewState) {
        collector.emit(value.adapterData)
    }
}
