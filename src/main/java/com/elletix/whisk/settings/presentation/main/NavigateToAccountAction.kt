/*
 * Wraps the view model's navigateToAccount call as a no-argument function object.
 */
package com.elletix.whisk.settings.presentation.main

internal class NavigateToAccountAction(
    private val receiver: SettingsMainViewModel
) : () -> Unit {
    override fun invoke() = receiver.navigateToAccount()
}
