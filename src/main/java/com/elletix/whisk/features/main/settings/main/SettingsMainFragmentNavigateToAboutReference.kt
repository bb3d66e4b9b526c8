/*
 * Wraps the given view model's navigateToAbout call as a no-argument function.
 */
package com.elletix.whisk.features.main.settings.main

internal class SettingsMainFragmentNavigateToAboutReference(private val receiver: SettingsMainViewModel) : Function0<Unit> { override operator fun invoke() = receiver.navigateToAbout() }
