/*
 * Forwards the cookingMonitor of each incoming state to the wrapped collector, one emission per
 * state, and emits null values rather than skipping them.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor

import kotlinx.coroutines.flow.FlowCollector

class SearchExploreMapState2Collector(private val unsafeFlow: FlowCollector<CookingMonitor?>) : FlowCollector<SearchExploreViewState> {
  override suspend fun emit(value: SearchExploreViewState) {
    unsafeFlow.emit(
      value.cookingMonitor
    )
  }
}
