/*
 * Maps an edit state to a new one whose selectedField is ONE.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import com.elletix.whisk.features.main.settings.settingsfieldedit.SettingsFieldEditState.FieldNumber.ONE

internal object PasswordBlankSelectOne : (SettingsFieldEditState) -> SettingsFieldEditState {
    /**
     * editFieldError is not passed to copy, so any error pair from the input stays in place.
     */
    override fun invoke(state: SettingsFieldEditState) =
        state.copy(selectedField = ONE)
}
