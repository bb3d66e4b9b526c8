/*
 * For each state received, emits its showDescription value to the downstream collector in order,
 * and T must be that value's real type.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlinx.coroutines.flow.FlowCollector

class ShowDescriptionFlowCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<SettingsFieldEditState> {
    override suspend fun emit(value: SettingsFieldEditState) {
        downstream.emit(value.showDescription as T)
    }
}
