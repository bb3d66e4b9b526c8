/*
 * Wraps the view model's navigateToAbout call as a no-argument function object.
 */
package com.elletix.whisk.settings.presentation.main

internal class NavigateToAboutAction(
    private val receiver: SettingsMainViewModel
) : () -> Unit {
    override fun invoke() = receiver.navigateToAbout()
}
