/*
 * Maps an edit state to a new one whose editFieldError pairs FIELD_REQUIRED with field THREE.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import com.elletix.whisk.core.core.common.model.ValidationError
import com.elletix.whisk.features.main.settings.settingsfieldedit.SettingsFieldEditState.FieldNumber.THREE

internal object NewPasswordRequiredErrorThree : (SettingsFieldEditState) -> SettingsFieldEditState {
    /**
     * Same error value as NewPasswordRequiredError but tied to THREE; selectedField is carried
     * over unchanged.
     */
    override fun invoke(state: SettingsFieldEditState) =
        state.copy(editFieldError = ValidationError.FIELD_REQUIRED to THREE)
}
