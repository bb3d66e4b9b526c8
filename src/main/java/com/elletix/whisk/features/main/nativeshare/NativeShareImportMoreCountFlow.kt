/*
 * Turns a view-state Flow into a Flow of moreCount values: each collect call collects the source
 * again through NativeShareImportMoreCountCollector, and repeated values, including null, are not
 * filtered out.
 */
package com.elletix.whisk.features.main.nativeshare

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [kotlinx.coroutines.flow.Flow] collecting only the "moreCount" property of [NativeShareImportViewState].
 */
class NativeShareImportMoreCountFlow(
    private val source: Flow<NativeShareImportViewState>
) : Flow<Int?> {

    override suspend fun collect(collector: FlowCollector<Int?>) {
        source.collect(NativeShareImportMoreCountCollector(collector))
    }
}
