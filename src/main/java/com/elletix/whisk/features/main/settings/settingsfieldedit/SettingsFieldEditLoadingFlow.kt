/*
 * Narrows a stream of SettingsFieldEditState to its loading flag, emitting one Boolean for each
 * upstream state.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class SettingsFieldEditLoadingFlow(
    private val flow: Flow<SettingsFieldEditState>
) : Flow<Boolean> {

    /**
     * Collection ends when the wrapped flow completes, and unchanged loading values are still
     * emitted for every state.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) = flow.collect {
        collector.emit(it.loading)
    }
}
