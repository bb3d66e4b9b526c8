/*
 * Turns each upstream SearchExploreViewState into its addButtonProgressVisibility Boolean,
 * emitting once per state, with repeats included.
 */
package com.elletix.whisk.features.main.search.explore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AddButtonProgressVisibilityFlow(
    private val flow: Flow<SearchExploreViewState>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(Collector(collector))
    }

    /**
     * Adapter collector that suspends on the downstream emit, so the upstream waits until the
     * consumer has handled each value.
     */
    private class Collector(private val collector: FlowCollector<Boolean>) : FlowCollector<SearchExploreViewState> {
        override suspend fun emit(value: SearchExploreViewState) {
            collector.emit(value.addButtonProgressVisibility)
        }
    }
}
