/*
 * Passes each upstream SettingsFieldEditState downstream as its hideForgotButton Boolean, one
 * emission per state, repeats included.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlinx.coroutines.flow.FlowCollector

class HideForgotButtonCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<SettingsFieldEditState> {
    override suspend fun emit(value: SettingsFieldEditState) {
        collector.emit(value.hideForgotButton)
    }
}
