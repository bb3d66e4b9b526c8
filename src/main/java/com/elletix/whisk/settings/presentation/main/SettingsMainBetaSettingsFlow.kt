/*
 * Turns settings states into their beta settings flags, emitting once per state with no filtering
 * of repeats.
 */
package com.elletix.whisk.settings.presentation.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsMainBetaSettingsFlow(private val upstream: Flow<SettingsMainState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(SettingsMainBetaSettingsCollector(collector))
}
