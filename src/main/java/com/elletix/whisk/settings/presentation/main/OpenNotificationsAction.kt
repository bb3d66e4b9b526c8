/*
 * Wraps the view model's openNotifications call as a no-argument function object.
 */
package com.elletix.whisk.settings.presentation.main

internal class OpenNotificationsAction(
    private val receiver: SettingsMainViewModel
) : () -> Unit {
    override fun invoke() = receiver.openNotifications()
}
