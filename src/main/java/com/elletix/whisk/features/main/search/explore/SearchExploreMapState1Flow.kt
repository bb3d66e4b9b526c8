/*
 * Derives a cold flow of filter lists from a SearchExploreViewState flow.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.recipe.model.FilterWithCounter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SearchExploreMapState1Flow(private val unsafeTransform: Flow<SearchExploreViewState>) : Flow<List<FilterWithCounter>> {
  /**
   * Each collect re-collects upstream through SearchExploreMapState1Collector, which emits the
   * filters of each state.
   */
  override suspend fun collect(collector: FlowCollector<List<FilterWithCounter>>) {
    unsafeTransform.collect(
      SearchExploreMapState1Collector(
        collector
      )
    )
  }
}
