/*
 * Maps an edit state to a new one whose editFieldError pairs FIELD_REQUIRED with field ONE.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import com.elletix.whisk.core.core.common.model.ValidationError
import com.elletix.whisk.features.main.settings.settingsfieldedit.SettingsFieldEditState.FieldNumber.ONE

internal object NameFieldRequiredError : (SettingsFieldEditState) -> SettingsFieldEditState {
    /**
     * Only editFieldError goes to copy, so the input's selectedField is carried over.
     */
    override fun invoke(state: SettingsFieldEditState) =
        state.copy(editFieldError = ValidationError.FIELD_REQUIRED to ONE)
}
