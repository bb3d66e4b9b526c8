/*
 * Emits showFieldError from every received state downstream, one value per state and in order, and
 * T must match that property.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlinx.coroutines.flow.FlowCollector

class ShowFieldErrorFlowCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<SettingsFieldEditState> {
    override suspend fun emit(value: SettingsFieldEditState) {
        downstream.emit(value.showFieldError as T)
    }
}
