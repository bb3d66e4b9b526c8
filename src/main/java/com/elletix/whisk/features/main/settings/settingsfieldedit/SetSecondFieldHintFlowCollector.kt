/*
 * Receives values as T, casts each to SettingsFieldEditState and emits its setSecondFieldHint
 * HintType downstream.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlinx.coroutines.flow.FlowCollector

class SetSecondFieldHintFlowCollector<T>(
    private val collector: FlowCollector<SettingsFieldEditState.HintType>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        return collector.emit((value as SettingsFieldEditState).setSecondFieldHint)
    }
}
