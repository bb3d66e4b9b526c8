/*
 * Receives whole language view states and forwards only each state's loading flag to the wrapped
 * Boolean collector.
 */
package com.elletix.whisk.settings.presentation.language

import kotlinx.coroutines.flow.FlowCollector

class LoadingCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<LanguageViewState> {

    override suspend fun emit(value: LanguageViewState) {
        downstream.emit(value.loading)
    }
}
