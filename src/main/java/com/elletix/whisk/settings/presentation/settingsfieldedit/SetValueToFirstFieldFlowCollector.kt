/*
 * Passes each incoming state's setValueToFirstField downstream, one string per state, so repeated
 * strings are not dropped.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlinx.coroutines.flow.FlowCollector

class SetValueToFirstFieldFlowCollector(
    private val downstream: FlowCollector<String>
) : FlowCollector<SettingsFieldEditState> {
    override suspend fun emit(value: SettingsFieldEditState) = downstream.emit(value.setValueToFirstField)
}
