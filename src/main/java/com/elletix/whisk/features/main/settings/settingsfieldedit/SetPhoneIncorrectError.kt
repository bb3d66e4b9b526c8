/*
 * Returns a copy of the state whose validationError pairs PHONE_INCORRECT with field ONE,
 * replacing any earlier pair and leaving fieldClearError as it was.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import com.elletix.whisk.core.core.common.model.ValidationError

internal object SetPhoneIncorrectError : (SettingsFieldEditState) -> SettingsFieldEditState {
    override fun invoke(state: SettingsFieldEditState): SettingsFieldEditState {
        return state.copy(
            validationError = ValidationError.PHONE_INCORRECT to SettingsFieldEditState.FieldNumber.ONE,
        )
    }
}
