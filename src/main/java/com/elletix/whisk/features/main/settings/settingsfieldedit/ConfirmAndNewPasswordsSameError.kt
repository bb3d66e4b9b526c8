/*
 * Maps an edit state to a new one whose editFieldError pairs CURRENT_PASSWORD_AND_NEW_SAME with
 * field TWO.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import com.elletix.whisk.core.core.common.model.ValidationError
import com.elletix.whisk.features.main.settings.settingsfieldedit.SettingsFieldEditState.FieldNumber.TWO

internal object ConfirmAndNewPasswordsSameError : (SettingsFieldEditState) -> SettingsFieldEditState {
    /**
     * Only editFieldError goes to copy, so the input's selectedField is carried over.
     */
    override fun invoke(state: SettingsFieldEditState) =
        state.copy(editFieldError = ValidationError.CURRENT_PASSWORD_AND_NEW_SAME to TWO)
}
