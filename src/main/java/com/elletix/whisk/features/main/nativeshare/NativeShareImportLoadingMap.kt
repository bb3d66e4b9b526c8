/*
 * Maps each emitted import view state to its loading flag, giving one Boolean per state in source
 * order.
 */
package com.elletix.whisk.features.main.nativeshare

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NativeShareImportLoadingMap(private val source: Flow<NativeShareImportViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // The flow is cold, so every collect call collects the source afresh inside the caller's
        // coroutine.
        source.collect(Collector(collector))
    }

    class Collector(private val downstream: FlowCollector<Boolean>) : FlowCollector<NativeShareImportViewState> {
        override suspend fun emit(value: NativeShareImportViewState) {
            downstream.emit(value.loading)
        }
    }
}
