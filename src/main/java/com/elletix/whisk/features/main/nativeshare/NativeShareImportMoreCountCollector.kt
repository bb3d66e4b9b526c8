/*
 * Narrows each emitted NativeShareImportViewState to its nullable moreCount and hands it
 * downstream, so a null count reaches the wrapped collector as null.
 */
package com.elletix.whisk.features.main.nativeshare

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [kotlinx.coroutines.flow.Flow] collector for "moreCount" property of [NativeShareImportViewState].
 */
class NativeShareImportMoreCountCollector(
    private val collector: FlowCollector<Int?>
) : FlowCollector<NativeShareImportViewState> {

    override suspend fun emit(value: NativeShareImportViewState) {
        collector.emit(value.moreCount)
    }
}
