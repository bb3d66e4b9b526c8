/*
 * Forwards the filters list of every SearchExploreViewState it receives to the wrapped collector,
 * one emission per state, with no deduplication.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.recipe.model.FilterWithCounter

import kotlinx.coroutines.flow.FlowCollector

class SearchExploreMapState1Collector(private val unsafeFlow: FlowCollector<List<FilterWithCounter>>) : FlowCollector<SearchExploreViewState> {
  override suspend fun emit(value: SearchExploreViewState) {
    unsafeFlow.emit(
      value.filters
    )
  }
}
