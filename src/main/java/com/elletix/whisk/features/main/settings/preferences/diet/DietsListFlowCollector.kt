/*
 * Forwards each state's diets list to the downstream collector, once per state, without skipping
 * repeats; the fragment adds distinctUntilChanged for that.
 */
package com.elletix.whisk.features.main.settings.preferences.diet

import com.elletix.whisk.features.main.settings.preferences.SelectablePreferenceItem
import kotlinx.coroutines.flow.FlowCollector

class DietsListFlowCollector(
    private val collector: FlowCollector<List<SelectablePreferenceItem>>
) : FlowCollector<DietsViewState> {
    override suspend fun emit(value: DietsViewState) {
        collector.emit(value.diets)
    }
}
