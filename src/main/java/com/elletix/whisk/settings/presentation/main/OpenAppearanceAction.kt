/*
 * Wraps the view model's openAppearance call as a no-argument function object.
 */
package com.elletix.whisk.settings.presentation.main

internal class OpenAppearanceAction(
    private val receiver: SettingsMainViewModel
) : () -> Unit {
    override fun invoke() = receiver.openAppearance()
}
