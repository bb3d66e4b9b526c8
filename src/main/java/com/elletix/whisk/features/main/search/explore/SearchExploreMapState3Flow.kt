/*
 * Derives a cold VisibilityState flow for the toolbar from a SearchExploreViewState flow.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.core.util.ui.VisibilityState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SearchExploreMapState3Flow(private val unsafeTransform: Flow<SearchExploreViewState>) : Flow<VisibilityState> {
  /**
   * Each collect re-collects upstream, and SearchExploreMapState3Collector picks showToolBar from
   * every state.
   */
  override suspend fun collect(collector: FlowCollector<VisibilityState>) {
    unsafeTransform.collect(
      SearchExploreMapState3Collector(
        collector
      )
    )
  }
}
