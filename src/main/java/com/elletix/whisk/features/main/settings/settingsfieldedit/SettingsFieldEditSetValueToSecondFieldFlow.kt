/*
 * Narrows a stream of SettingsFieldEditState to its setValueToSecondField text, emitting one
 * String for each upstream state.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class SettingsFieldEditSetValueToSecondFieldFlow(
    private val flow: Flow<SettingsFieldEditState>
) : Flow<String> {

    /**
     * Each collect call collects the wrapped flow anew, so an unchanged value is emitted again for
     * every new state.
     */
    override suspend fun collect(collector: FlowCollector<String>) = flow.collect {
        collector.emit(it.setValueToSecondField)
    }
}
