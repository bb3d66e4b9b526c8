/*
 * Forwards only showThirdField from each value, which must be a SettingsFieldEditState or the cast
 * throws.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlinx.coroutines.flow.FlowCollector

class ShowThirdFieldFlowCollector<T>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        return collector.emit((value as SettingsFieldEditState).showThirdField)
    }
}
