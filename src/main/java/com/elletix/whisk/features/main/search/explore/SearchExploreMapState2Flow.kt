/*
 * Derives a cold, nullable CookingMonitor flow from a SearchExploreViewState flow.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SearchExploreMapState2Flow(private val unsafeTransform: Flow<SearchExploreViewState>) : Flow<CookingMonitor?> {
  /**
   * Each collect re-collects upstream through SearchExploreMapState2Collector, so a null monitor
   * reaches the collector as null.
   */
  override suspend fun collect(collector: FlowCollector<CookingMonitor?>) {
    unsafeTransform.collect(
      SearchExploreMapState2Collector(
        collector
      )
    )
  }
}
