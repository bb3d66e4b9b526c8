/*
 * Wraps the view model's navigateToProfile call as a no-argument function object.
 */
package com.elletix.whisk.settings.presentation.main

internal class NavigateToProfileAction(
    private val receiver: SettingsMainViewModel
) : () -> Unit {
    override fun invoke() = receiver.navigateToProfile()
}
