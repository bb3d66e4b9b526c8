/*
 * Wraps the view model's openBetaSettings call as a no-argument function object.
 */
package com.elletix.whisk.settings.presentation.main

internal class OpenBetaSettingsAction(
    private val receiver: SettingsMainViewModel
) : () -> Unit {
    override fun invoke() = receiver.openBetaSettings()
}
