/*
 * Turns a stream of edit states into a stream of their loading Booleans.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadingFlow(private val upstream: Flow<SettingsFieldEditState>) : Flow<Boolean> {
    /**
     * Each collect call runs upstream again through a new collector, so collectors share no state.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) = upstream.collect(LoadingFlowCollector(collector))
}
