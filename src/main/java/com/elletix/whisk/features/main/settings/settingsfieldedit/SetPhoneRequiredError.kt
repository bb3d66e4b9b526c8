/*
 * Returns a copy of the state whose validationError pairs FIELD_REQUIRED with field ONE, replacing
 * any earlier pair and leaving fieldClearError as it was.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import com.elletix.whisk.core.core.common.model.ValidationError

internal object SetPhoneRequiredError : (SettingsFieldEditState) -> SettingsFieldEditState {
    override fun invoke(state: SettingsFieldEditState): SettingsFieldEditState {
        return state.copy(
            validationError = ValidationError.FIELD_REQUIRED to SettingsFieldEditState.FieldNumber.ONE,
        )
    }
}
