/*
 * Derives a cold flow of adapterData and isRefreshing pairs from a SearchExploreViewState flow.
 */
package com.elletix.whisk.features.main.search.explore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SearchExploreMapState5Flow(private val unsafeTransform: Flow<SearchExploreViewState>) : Flow<Pair<Any?, Boolean>> {
  /**
   * Each collect re-collects upstream; first carries adapterData and second carries isRefreshing.
   */
  override suspend fun collect(collector: FlowCollector<Pair<Any?, Boolean>>) {
    unsafeTransform.collect(
      SearchExploreMapState5Collector(
        collector
      )
    )
  }
}
