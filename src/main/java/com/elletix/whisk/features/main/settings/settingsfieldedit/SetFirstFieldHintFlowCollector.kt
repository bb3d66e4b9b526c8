/*
 * Forwards setFirstFieldHint from every incoming state to the downstream collector, one emit per
 * state, and T must match that property's type.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlinx.coroutines.flow.FlowCollector

class SetFirstFieldHintFlowCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<SettingsFieldEditState> {
    override suspend fun emit(value: SettingsFieldEditState) {
        downstream.emit(value.setFirstFieldHint as T)
    }
}
