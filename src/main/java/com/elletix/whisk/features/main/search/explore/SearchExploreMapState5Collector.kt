/*
 * Pairs the adapterData and isRefreshing of each state and forwards the pair, so both values
 * always come from the same state.
 */
package com.elletix.whisk.features.main.search.explore

import kotlinx.coroutines.flow.FlowCollector

class SearchExploreMapState5Collector(private val unsafeFlow: FlowCollector<Pair<Any?, Boolean>>) : FlowCollector<SearchExploreViewState> {
  override suspend fun emit(value: SearchExploreViewState) {
    unsafeFlow.emit(
      value.adapterData to value.isRefreshing
    )
  }
}
