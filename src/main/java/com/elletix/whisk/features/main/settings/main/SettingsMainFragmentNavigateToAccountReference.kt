/*
 * Lets a no-argument callback call navigateToAccount on the held view model.
 */
package com.elletix.whisk.features.main.settings.main

internal class SettingsMainFragmentNavigateToAccountReference(private val receiver: SettingsMainViewModel) : Function0<Unit> { override operator fun invoke() = receiver.navigateToAccount() }
