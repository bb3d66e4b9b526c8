/*
 * Wraps the view model's openPreferences call as a no-argument function object.
 */
package com.elletix.whisk.settings.presentation.main

internal class OpenPreferencesAction(
    private val receiver: SettingsMainViewModel
) : () -> Unit {
    override fun invoke() = receiver.openPreferences()
}
