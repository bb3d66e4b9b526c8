/*
 * Closed set of one-off events the field edit flow emits alongside its state.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

sealed class SettingsFieldEditSideEffect {

    class ShowForgotPassSuccessMessage(val message: String) : SettingsFieldEditSideEffect()

    object ShowIncorrectCurrentPasswordError : SettingsFieldEditSideEffect()
}
