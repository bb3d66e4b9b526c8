/*
 * For each received state, emits its setMaxLengthForField value downstream in the same order, and
 * T must be that value's actual type.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlinx.coroutines.flow.FlowCollector

class MaxLengthForFieldFlowCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<SettingsFieldEditState> {
    override suspend fun emit(value: SettingsFieldEditState) {
        downstream.emit(value.setMaxLengthForField as T)
    }
}
