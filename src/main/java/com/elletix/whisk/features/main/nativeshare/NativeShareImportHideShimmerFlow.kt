/*
 * Turns a view-state Flow into a Flow of hideShimmer values: each collect call collects the source
 * again through NativeShareImportHideShimmerCollector, and repeated equal values are not filtered
 * out.
 */
package com.elletix.whisk.features.main.nativeshare

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [kotlinx.coroutines.flow.Flow] collecting only the "hideShimmer" property of [NativeShareImportViewState].
 */
class NativeShareImportHideShimmerFlow(
    private val source: Flow<NativeShareImportViewState>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(NativeShareImportHideShimmerCollector(collector))
    }
}
