/*
 * Maps each SearchExploreViewState from the wrapped flow to its setAddButtonEnabled flag, emitting
 * one Boolean per state, with repeats included.
 */
package com.elletix.whisk.features.main.search.explore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AddButtonEnabledFlow(
    private val flow: Flow<SearchExploreViewState>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call starts a fresh collection of the upstream flow and wraps the caller's
        // collector.
        flow.collect(Collector(collector))
    }

    private class Collector(private val collector: FlowCollector<Boolean>) : FlowCollector<SearchExploreViewState> {
        override suspend fun emit(value: SearchExploreViewState) {
            collector.emit(value.setAddButtonEnabled)
        }
    }
}
