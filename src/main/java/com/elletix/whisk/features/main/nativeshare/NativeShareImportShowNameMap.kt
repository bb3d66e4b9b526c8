/*
 * Maps each emitted import view state to its showName string, giving one output per state in
 * source order.
 */
package com.elletix.whisk.features.main.nativeshare

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NativeShareImportShowNameMap(private val source: Flow<NativeShareImportViewState>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // The only mapping step is wrapping the caller's collector in Collector, and no buffering
        // or context switch happens here.
        source.collect(Collector(collector))
    }

    class Collector(private val downstream: FlowCollector<String>) : FlowCollector<NativeShareImportViewState> {
        override suspend fun emit(value: NativeShareImportViewState) {
            downstream.emit(value.showName)
        }
    }
}
