package com.elletix.whisk.settings.presentation.main

import kotlinx.coroutines.flow.FlowCollector

// Maps each settings state to its premium entry point.
class SettingsMainFragmentCollectStateMapState7Collector(private val downstream: FlowCollector<PremiumEntryPoint?>) : FlowCollector<SettingsMainState> {
    /**
     * A null entry point is forwarded as is, so the receiver must accept null.
     */
    override suspend fun emit(value: SettingsMainState) {
        return downstream.emit(value.premiumEntryPoint)
    }
}
