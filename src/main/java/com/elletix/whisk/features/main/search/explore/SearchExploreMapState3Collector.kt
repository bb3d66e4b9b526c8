/*
 * Forwards the showToolBar VisibilityState of every SearchExploreViewState it receives to the
 * wrapped collector, unchanged, one emission per state.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.core.util.ui.VisibilityState

import kotlinx.coroutines.flow.FlowCollector

class SearchExploreMapState3Collector(private val unsafeFlow: FlowCollector<VisibilityState>) : FlowCollector<SearchExploreViewState> {
  override suspend fun emit(value: SearchExploreViewState) {
    unsafeFlow.emit(
      value.showToolBar
    )
  }
}
