/*
 * Passes each upstream SettingsFieldEditState downstream as just its countDownSnackBarVisibility
 * value, a ConfirmationCodeState.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import com.elletix.whisk.auth.model.ConfirmationCodeState
import kotlinx.coroutines.flow.FlowCollector

class CountDownSnackBarVisibilityCollector(private val collector: FlowCollector<ConfirmationCodeState>) :
    FlowCollector<SettingsFieldEditState> {
    /**
     * This emits once for every state, even when the value has not changed.
     */
    override suspend fun emit(value: SettingsFieldEditState) {
        collector.emit(value.countDownSnackBarVisibility)
    }
}
