/*
 * Maps each upstream SettingsMainState to its isDebugPanelEnabled flag, and every collect call
 * starts its own upstream collection.
 */
package com.elletix.whisk.features.main.settings.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DebugPanelEnabledFlow(private val upstream: Flow<SettingsMainState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(DebugPanelEnabledFlowCollector(collector))
    }
}
