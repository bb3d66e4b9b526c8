/*
 * Maps each emitted import view state to its third ingredient string, giving one output per state
 * in source order.
 */
package com.elletix.whisk.features.main.nativeshare

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NativeShareImportThirdIngredientMap(private val source: Flow<NativeShareImportViewState>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(Collector(collector))
    }

    class Collector(private val downstream: FlowCollector<String>) : FlowCollector<NativeShareImportViewState> {
        override suspend fun emit(value: NativeShareImportViewState) {
            // Equal consecutive values are still passed on one per state, so any filtering of
            // repeats is left to the downstream.
            downstream.emit(value.thirdIngredient)
        }
    }
}
