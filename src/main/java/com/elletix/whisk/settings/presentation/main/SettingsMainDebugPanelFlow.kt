/*
 * Each collect call runs one new collection of the source state flow, emitting every state's
 * isDebugPanelEnabled through a wrapping collector.
 */
package com.elletix.whisk.settings.presentation.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SettingsMainDebugPanelFlow(
    private val source: Flow<SettingsMainState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(SettingsMainDebugPanelCollector(collector))
    }
}
