/*
 * Maps each SearchExploreViewState from the wrapped flow to its selectedRecipesCount, a nullable
 * Int that is passed through as it is, null included.
 */
package com.elletix.whisk.features.main.search.explore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SelectedRecipesCountFlow(
    private val flow: Flow<SearchExploreViewState>
) : Flow<Int?> {
    override suspend fun collect(collector: FlowCollector<Int?>) {
        flow.collect(Collector(collector))
    }

    private class Collector(
        private val collector: FlowCollector<Int?>
    ) : FlowCollector<SearchExploreViewState> {
        /**
         * One count per upstream state, so equal consecutive counts are all emitted.
         */
        override suspend fun emit(value: SearchExploreViewState) {
            collector.emit(value.selectedRecipesCount)
        }
    }
}
