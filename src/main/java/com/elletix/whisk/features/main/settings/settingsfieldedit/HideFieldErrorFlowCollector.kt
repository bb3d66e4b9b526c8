/*
 * Emits hideFieldError from every received state to the downstream collector, keeping order, and
 * callers must choose T to match that property.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlinx.coroutines.flow.FlowCollector

class HideFieldErrorFlowCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<SettingsFieldEditState> {
    override suspend fun emit(value: SettingsFieldEditState) {
        downstream.emit(value.hideFieldError as T)
    }
}
