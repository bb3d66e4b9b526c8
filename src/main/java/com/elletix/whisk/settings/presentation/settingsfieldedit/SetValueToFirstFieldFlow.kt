/*
 * Turns a stream of edit states into a stream of their setValueToFirstField strings.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SetValueToFirstFieldFlow(private val upstream: Flow<SettingsFieldEditState>) : Flow<String> {
    /**
     * Each collect call runs upstream again through a new collector, so collectors share no state.
     */
    override suspend fun collect(collector: FlowCollector<String>) = upstream.collect(SetValueToFirstFieldFlowCollector(collector))
}
