/*
 * Turns settings states into their premium entry points; each collect starts its own upstream
 * collection and emits once per state, nulls included.
 */
package com.elletix.whisk.settings.presentation.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsMainFragmentCollectStateMapState7Flow(private val upstream: Flow<SettingsMainState>) : Flow<PremiumEntryPoint?> {
    override suspend fun collect(collector: FlowCollector<PremiumEntryPoint?>) =
        upstream.collect(SettingsMainFragmentCollectStateMapState7Collector(collector))
}
