/*
 * Turns DietsViewState into its loading flag through DietsLoadingFlowCollector; each collect call
 * subscribes to the source state flow again.
 */
package com.elletix.whisk.features.main.settings.preferences.diet

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DietsLoadingFlow(private val flow: Flow<DietsViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(DietsLoadingFlowCollector(collector))
    }
}
