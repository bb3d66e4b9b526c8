/*
 * Narrows each emitted NativeShareImportViewState to its showNoIngredients Boolean and hands it
 * downstream, suspending until the wrapped collector has taken the value.
 */
package com.elletix.whisk.features.main.nativeshare

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [kotlinx.coroutines.flow.Flow] collector for "showNoIngredients" property of [NativeShareImportViewState].
 */
class NativeShareImportShowNoIngredientsCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<NativeShareImportViewState> {

    override suspend fun emit(value: NativeShareImportViewState) {
        collector.emit(value.showNoIngredients)
    }
}
