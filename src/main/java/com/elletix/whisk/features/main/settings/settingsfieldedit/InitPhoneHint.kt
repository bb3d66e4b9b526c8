/*
 * Reducer that shows the phone hint and sets the first hint type to PHONE.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

internal object InitPhoneHint : (SettingsFieldEditState) -> SettingsFieldEditState {

    override fun invoke(state: SettingsFieldEditState) = state.copy(
        phoneHintVisible = true,
        firstHintType = SettingsFieldEditState.HintType.PHONE,
    )
}
