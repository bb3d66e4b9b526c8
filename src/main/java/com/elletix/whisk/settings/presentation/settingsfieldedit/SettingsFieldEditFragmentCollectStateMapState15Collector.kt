/*
 * Passes each upstream state downstream as its setMaxLengthForField Pair, and because the element
 * types are star-projected, receivers must cast both parts.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlinx.coroutines.flow.FlowCollector

class SettingsFieldEditFragmentCollectStateMapState15Collector(private val collector: FlowCollector<Pair<*, *>>) : FlowCollector<SettingsFieldEditState> {
    override suspend fun emit(value: SettingsFieldEditState) {
        collector.emit(value.setMaxLengthForField)
    }
}
