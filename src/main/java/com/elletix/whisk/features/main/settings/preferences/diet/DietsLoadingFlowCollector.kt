/*
 * Passes each state's loading flag downstream, once per incoming state, even when the flag has not
 * changed.
 */
package com.elletix.whisk.features.main.settings.preferences.diet

import kotlinx.coroutines.flow.FlowCollector

class DietsLoadingFlowCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<DietsViewState> {
    override suspend fun emit(value: DietsViewState) {
        collector.emit(value.loading)
    }
}
