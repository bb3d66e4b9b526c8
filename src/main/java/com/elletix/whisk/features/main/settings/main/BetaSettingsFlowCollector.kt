/*
 * Passes each state's showBetaSettings value to the wrapped collector, one emission per state,
 * repeats included.
 */
package com.elletix.whisk.features.main.settings.main

import kotlinx.coroutines.flow.FlowCollector

class BetaSettingsFlowCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<SettingsMainState> {
    override suspend fun emit(value: SettingsMainState) {
        collector.emit(value.showBetaSettings)
    }
}
