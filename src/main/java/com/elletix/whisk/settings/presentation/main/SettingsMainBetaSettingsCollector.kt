package com.elletix.whisk.settings.presentation.main

import kotlinx.coroutines.flow.FlowCollector

// Maps each settings state to its beta settings flag.
class SettingsMainBetaSettingsCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<SettingsMainState> {
    /**
     * Every upstream state emits a flag, even when it equals the previous one.
     */
    override suspend fun emit(value: SettingsMainState) {
        return downstream.emit(value.showBetaSettings)
    }
}
