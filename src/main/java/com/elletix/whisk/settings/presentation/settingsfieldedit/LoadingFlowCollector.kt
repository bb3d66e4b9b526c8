/*
 * Passes each incoming state's loading flag downstream, one value per state, so repeated values
 * are not dropped.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlinx.coroutines.flow.FlowCollector

class LoadingFlowCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<SettingsFieldEditState> {
    override suspend fun emit(value: SettingsFieldEditState) = downstream.emit(value.loading)
}
