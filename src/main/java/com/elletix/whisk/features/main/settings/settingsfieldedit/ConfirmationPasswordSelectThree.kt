/*
 * Maps an edit state to a new one whose selectedField is THREE.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import com.elletix.whisk.features.main.settings.settingsfieldedit.SettingsFieldEditState.FieldNumber.THREE

internal object ConfirmationPasswordSelectThree : (SettingsFieldEditState) -> SettingsFieldEditState {
    /**
     * editFieldError is not passed to copy, so any error pair from the input stays in place.
     */
    override fun invoke(state: SettingsFieldEditState) =
        state.copy(selectedField = THREE)
}
