/*
 * Passes each incoming state's hideFirstField downstream, one value per state, so repeated values
 * are not dropped.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlinx.coroutines.flow.FlowCollector

class HideFirstFieldFlowCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<SettingsFieldEditState> {
    override suspend fun emit(value: SettingsFieldEditState) = downstream.emit(value.hideFirstField)
}
