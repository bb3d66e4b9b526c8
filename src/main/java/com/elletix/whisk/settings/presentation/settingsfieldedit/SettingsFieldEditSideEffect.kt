/*
 * Lists the one-off events the edit screen emits: an incorrect current password error, and a
 * password reset success that carries its message text.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

sealed class SettingsFieldEditSideEffect {

    object ShowIncorrectCurrentPasswordError : SettingsFieldEditSideEffect()

    class ShowForgotPassSuccessMessage(val message: String) : SettingsFieldEditSideEffect()
}
