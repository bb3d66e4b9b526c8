/*
 * Wraps the view model's openDebug call as a no-argument function object.
 */
package com.elletix.whisk.settings.presentation.main

internal class OpenDebugAction(
    private val receiver: SettingsMainViewModel
) : () -> Unit {
    override fun invoke() = receiver.openDebug()
}
