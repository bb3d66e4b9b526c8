/*
 * Forwards the showScanPhoto flag of every incoming SearchExploreViewState to the wrapped
 * collector, one emission per state.
 */
package com.elletix.whisk.features.main.search.explore

import kotlinx.coroutines.flow.FlowCollector

class SearchExploreMapState4Collector(private val unsafeFlow: FlowCollector<Boolean>) : FlowCollector<SearchExploreViewState> {
  override suspend fun emit(value: SearchExploreViewState) {
    unsafeFlow.emit(
      value.showScanPhoto
    )
  }
}
