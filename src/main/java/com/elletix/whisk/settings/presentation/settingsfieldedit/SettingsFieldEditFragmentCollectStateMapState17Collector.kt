/*
 * Passes each upstream state downstream as its showDescription value, typed
 * SettingsFieldEditState.FieldType, with one emission per state.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlinx.coroutines.flow.FlowCollector

class SettingsFieldEditFragmentCollectStateMapState17Collector(private val collector: FlowCollector<SettingsFieldEditState.FieldType>) : FlowCollector<SettingsFieldEditState> {
    override suspend fun emit(value: SettingsFieldEditState) {
        collector.emit(value.showDescription)
    }
}
