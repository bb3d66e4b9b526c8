/*
 * Turns a stream of DietsViewState into its diets lists by collecting the source through
 * DietsListFlowCollector. Each collect call subscribes to the source again.
 */
package com.elletix.whisk.features.main.settings.preferences.diet

import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DietsListFlow(private val flow: Flow<DietsViewState>) : Flow<List<SelectablePreferenceItem>> {
    override suspend fun collect(collector: FlowCollector<List<SelectablePreferenceItem>>) {
        flow.collect(DietsListFlowCollector(collector))
    }
}
