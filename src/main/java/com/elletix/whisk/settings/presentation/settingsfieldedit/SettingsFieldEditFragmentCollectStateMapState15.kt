/*
 * Turns a flow of states into a flow of untyped Pair values taken from setMaxLengthForField, with
 * each collect wrapping the collector in SettingsFieldEditFragmentCollectStateMapState15Collector.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsFieldEditFragmentCollectStateMapState15(private val upstream: Flow<SettingsFieldEditState>) : Flow<Pair<*, *>> {
    override suspend fun collect(collector: FlowCollector<Pair<*, *>>) {
        upstream.collect(SettingsFieldEditFragmentCollectStateMapState15Collector(collector))
    }
}
