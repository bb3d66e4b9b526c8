/*
 * Turns a view-state Flow into a Flow of setEditRecipe values: each collect call collects the
 * source again through NativeShareImportSetEditRecipeCollector, and repeated equal values are not
 * filtered out.
 */
package com.elletix.whisk.features.main.nativeshare

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [kotlinx.coroutines.flow.Flow] collecting only the "setEditRecipe" property of [NativeShareImportViewState].
 */
class NativeShareImportSetEditRecipeFlow(
    private val source: Flow<NativeShareImportViewState>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(NativeShareImportSetEditRecipeCollector(collector))
    }
}
