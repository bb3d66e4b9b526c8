/*
 * Passes each upstream state on as its showFieldError Pair without filtering, so an unchanged
 * value is emitted again.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlinx.coroutines.flow.FlowCollector

class SettingsFieldEditFragmentCollectStateMapState16Collector(private val collector: FlowCollector<Pair<*, *>>) : FlowCollector<SettingsFieldEditState> {
    override suspend fun emit(value: SettingsFieldEditState) {
        collector.emit(value.showFieldError)
    }
}
