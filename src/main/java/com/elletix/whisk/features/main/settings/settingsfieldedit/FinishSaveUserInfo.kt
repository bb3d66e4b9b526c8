/*
 * Completes a user-info save by calling the view model's back-press handler.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

internal suspend fun SettingsFieldEditViewModel.finishSaveUserInfo() {
    onBackPressed()
}
