/*
 * Maps each emitted import view state to its second ingredient string, giving one output per state
 * in source order.
 */
package com.elletix.whisk.features.main.nativeshare

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NativeShareImportSecondIngredientMap(private val source: Flow<NativeShareImportViewState>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(Collector(collector))
    }

    class Collector(private val downstream: FlowCollector<String>) : FlowCollector<NativeShareImportViewState> {
        override suspend fun emit(value: NativeShareImportViewState) {
            // An exception thrown by the downstream emit propagates back through source.collect
            // and ends the collection.
            downstream.emit(value.secondIngredient)
        }
    }
}
