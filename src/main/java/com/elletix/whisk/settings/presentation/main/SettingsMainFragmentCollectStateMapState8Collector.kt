package com.elletix.whisk.settings.presentation.main

import kotlinx.coroutines.flow.FlowCollector

// Maps each settings state to its subscription flag.
class SettingsMainFragmentCollectStateMapState8Collector(private val downstream: FlowCollector<Boolean>) : FlowCollector<SettingsMainState> {
    /**
     * Emits on every state change, not only when the subscription flag flips.
     */
    override suspend fun emit(value: SettingsMainState) {
        return downstream.emit(value.subscriptionActive)
    }
}
