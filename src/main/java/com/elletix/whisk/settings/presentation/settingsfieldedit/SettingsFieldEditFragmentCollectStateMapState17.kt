/*
 * Turns a flow of states into a flow of SettingsFieldEditState.FieldType, and each collect
 * subscribes to upstream through SettingsFieldEditFragmentCollectStateMapState17Collector, which
 * reads showDescription.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsFieldEditFragmentCollectStateMapState17(private val upstream: Flow<SettingsFieldEditState>) : Flow<SettingsFieldEditState.FieldType> {
    override suspend fun collect(collector: FlowCollector<SettingsFieldEditState.FieldType>) {
        upstream.collect(SettingsFieldEditFragmentCollectStateMapState17Collector(collector))
    }
}
