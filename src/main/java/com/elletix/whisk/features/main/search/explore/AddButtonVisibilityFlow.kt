/*
 * Turns each SearchExploreViewState from the wrapped flow into its addButtonVisibility, giving a
 * VisibilityState stream that ViewVisibilityStateSetter can apply to a view.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.core.util.ui.VisibilityState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AddButtonVisibilityFlow(
    private val flow: Flow<SearchExploreViewState>
) : Flow<VisibilityState> {
    override suspend fun collect(collector: FlowCollector<VisibilityState>) {
        flow.collect(Collector(collector))
    }

    private class Collector(
        private val collector: FlowCollector<VisibilityState>
    ) : FlowCollector<SearchExploreViewState> {
        /**
         * Emits one value per upstream state, with no deduplication of equal consecutive values.
         */
        override suspend fun emit(value: SearchExploreViewState) {
            collector.emit(value.addButtonVisibility)
        }
    }
}
