/*
 * Passes each state's showMoreApps value to the wrapped collector, one emission per state, repeats
 * included.
 */
package com.elletix.whisk.features.main.settings.main

import kotlinx.coroutines.flow.FlowCollector

class ShowMoreAppsFlowCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<SettingsMainState> {
    override suspend fun emit(value: SettingsMainState) {
        collector.emit(value.showMoreApps)
    }
}
