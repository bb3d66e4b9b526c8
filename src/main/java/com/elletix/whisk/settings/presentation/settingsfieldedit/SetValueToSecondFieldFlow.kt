/*
 * Turns a stream of edit states into a stream of their setValueToSecondField strings.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SetValueToSecondFieldFlow(private val upstream: Flow<SettingsFieldEditState>) : Flow<String> {
    /**
     * Each collect call runs upstream again through a new collector, so collectors share no state.
     */
    override suspend fun collect(collector: FlowCollector<String>) = upstream.collect(SetValueToSecondFieldFlowCollector(collector))
}
