package com.elletix.whisk.features.main.settings.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each [SettingsMainState] of the upstream flow to its premium entry point. */
class SettingsMainFragmentCollectStatePremiumEntryPointFlow(private val upstream: Flow<SettingsMainState>) : Flow<PremiumEntryPoint> {
    /**
     * Each upstream state is forwarded in order, with no buffering and no dropping of equal
     * repeats.
     */
    override suspend fun collect(collector: FlowCollector<PremiumEntryPoint>) { upstream.collect(SettingsMainFragmentCollectStatePremiumEntryPointCollector(collector)) }
}
