/*
 * Passes each incoming state's countDownSnackBarVisibility on to the downstream collector, one
 * emit per state and in order, and T must match that value's type.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlinx.coroutines.flow.FlowCollector

class CountDownSnackBarVisibilityFlowCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<SettingsFieldEditState> {
    override suspend fun emit(value: SettingsFieldEditState) {
        downstream.emit(value.countDownSnackBarVisibility as T)
    }
}
