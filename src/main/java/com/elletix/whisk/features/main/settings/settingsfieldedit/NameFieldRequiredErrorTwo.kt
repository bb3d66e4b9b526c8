/*
 * Maps an edit state to a new one whose editFieldError pairs FIELD_REQUIRED with field TWO.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import com.elletix.whisk.core.core.common.model.ValidationError
import com.elletix.whisk.features.main.settings.settingsfieldedit.SettingsFieldEditState.FieldNumber.TWO

internal object NameFieldRequiredErrorTwo : (SettingsFieldEditState) -> SettingsFieldEditState {
    /**
     * Same error as NameFieldRequiredError but tied to TWO; selectedField is carried over
     * unchanged.
     */
    override fun invoke(state: SettingsFieldEditState) =
        state.copy(editFieldError = ValidationError.FIELD_REQUIRED to TWO)
}
