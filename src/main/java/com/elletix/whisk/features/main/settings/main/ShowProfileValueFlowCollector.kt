/*
 * Passes each state's showProfileValue string to the wrapped collector, one emission per state,
 * repeats included.
 */
package com.elletix.whisk.features.main.settings.main

import kotlinx.coroutines.flow.FlowCollector

class ShowProfileValueFlowCollector(private val collector: FlowCollector<String>) : FlowCollector<SettingsMainState> {
    override suspend fun emit(value: SettingsMainState) {
        collector.emit(value.showProfileValue)
    }
}
