/*
 * Turns a flow of states into a flow of untyped Pair values read from showFieldError, through
 * SettingsFieldEditFragmentCollectStateMapState16Collector on each collect.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsFieldEditFragmentCollectStateMapState16(private val upstream: Flow<SettingsFieldEditState>) : Flow<Pair<*, *>> {
    override suspend fun collect(collector: FlowCollector<Pair<*, *>>) {
        upstream.collect(SettingsFieldEditFragmentCollectStateMapState16Collector(collector))
    }
}
