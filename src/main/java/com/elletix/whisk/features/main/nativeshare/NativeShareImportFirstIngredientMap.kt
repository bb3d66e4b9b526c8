/*
 * Maps each emitted import view state to its first ingredient string, giving one output per state
 * in source order.
 */
package com.elletix.whisk.features.main.nativeshare

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NativeShareImportFirstIngredientMap(private val source: Flow<NativeShareImportViewState>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(Collector(collector))
    }

    class Collector(private val downstream: FlowCollector<String>) : FlowCollector<NativeShareImportViewState> {
        override suspend fun emit(value: NativeShareImportViewState) {
            // Repeated equal values are not filtered out, and emit suspends until the downstream
            // collector has handled the value.
            downstream.emit(value.firstIngredient)
        }
    }
}
