/*
 * Wraps the view model's openHealthSettings call as a no-argument function object.
 */
package com.elletix.whisk.settings.presentation.main

internal class OpenHealthSettingsAction(
    private val receiver: SettingsMainViewModel
) : () -> Unit {
    override fun invoke() = receiver.openHealthSettings()
}
