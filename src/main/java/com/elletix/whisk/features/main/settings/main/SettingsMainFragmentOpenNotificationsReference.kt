/*
 * A zero-argument function that calls openNotifications on the held view model.
 */
package com.elletix.whisk.features.main.settings.main

internal class SettingsMainFragmentOpenNotificationsReference(private val receiver: SettingsMainViewModel) : Function0<Unit> { override operator fun invoke() = receiver.openNotifications() }
