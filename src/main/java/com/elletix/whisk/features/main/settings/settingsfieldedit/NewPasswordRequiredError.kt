/*
 * Maps an edit state to a new one whose editFieldError pairs FIELD_REQUIRED with field TWO.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import com.elletix.whisk.core.core.common.model.ValidationError
import com.elletix.whisk.features.main.settings.settingsfieldedit.SettingsFieldEditState.FieldNumber.TWO

internal object NewPasswordRequiredError : (SettingsFieldEditState) -> SettingsFieldEditState {
    /**
     * Only editFieldError goes to copy, so the input's selectedField is carried over.
     */
    override fun invoke(state: SettingsFieldEditState) =
        state.copy(editFieldError = ValidationError.FIELD_REQUIRED to TWO)
}
