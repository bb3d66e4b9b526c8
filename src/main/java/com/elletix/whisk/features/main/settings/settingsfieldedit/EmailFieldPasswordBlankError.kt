/*
 * Maps an edit state to a new one whose editFieldError pairs PASSWORD_CANT_BE_BLANK with field
 * TWO.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import com.elletix.whisk.core.core.common.model.ValidationError
import com.elletix.whisk.features.main.settings.settingsfieldedit.SettingsFieldEditState.FieldNumber.TWO

internal object EmailFieldPasswordBlankError : (SettingsFieldEditState) -> SettingsFieldEditState {
    /**
     * Only editFieldError goes to copy, so the input's selectedField is carried over.
     */
    override fun invoke(state: SettingsFieldEditState) =
        state.copy(editFieldError = ValidationError.PASSWORD_CANT_BE_BLANK to TWO)
}
