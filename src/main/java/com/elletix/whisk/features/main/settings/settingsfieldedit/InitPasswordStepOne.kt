/*
 * Reducer that prepares the first password-change step by showing both input steps and the
 * call-to-action button. It sets the hints to current and new password and selects PASSWORD field
 * ONE.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

internal object InitPasswordStepOne : (SettingsFieldEditState) -> SettingsFieldEditState {

    override fun invoke(state: SettingsFieldEditState) = state.copy(
        stepOneVisible = true,
        stepTwoVisible = true,
        ctaButtonVisible = true,
        firstHintType = SettingsFieldEditState.HintType.CURRENT_PASSWORD,
        secondHintType = SettingsFieldEditState.HintType.NEW_PASSWORD,
        fields = SettingsFieldEditState.FieldType.PASSWORD to SettingsFieldEditState.FieldNumber.ONE,
    )
}
