/*
 * Returns a copy of the state whose validationError pairs PASSWORD_CANT_BE_BLANK with field TWO,
 * replacing any earlier pair and leaving fieldClearError as it was.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import com.elletix.whisk.core.core.common.model.ValidationError

internal object SetPasswordBlankErrorFieldTwo : (SettingsFieldEditState) -> SettingsFieldEditState {
    override fun invoke(state: SettingsFieldEditState): SettingsFieldEditState {
        return state.copy(
            validationError = ValidationError.PASSWORD_CANT_BE_BLANK to SettingsFieldEditState.FieldNumber.TWO,
        )
    }
}
