/*
 * Narrows a stream of SettingsFieldEditState to its hideFirstField flag, emitting one Boolean for
 * each upstream state.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class SettingsFieldEditHideFirstFieldFlow(
    private val flow: Flow<SettingsFieldEditState>
) : Flow<Boolean> {

    /**
     * Each collect call collects the wrapped flow anew, and equal consecutive flags are re-emitted
     * because nothing filters repeats.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) = flow.collect {
        collector.emit(it.hideFirstField)
    }
}
