/*
 * Derives a cold Boolean flow of the showScanPhoto flag from a SearchExploreViewState flow.
 */
package com.elletix.whisk.features.main.search.explore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SearchExploreMapState4Flow(private val unsafeTransform: Flow<SearchExploreViewState>) : Flow<Boolean> {
  /**
   * Each collect re-collects upstream through SearchExploreMapState4Collector.
   */
  override suspend fun collect(collector: FlowCollector<Boolean>) {
    unsafeTransform.collect(
      SearchExploreMapState4Collector(
        collector
      )
    )
  }
}
