/*
 * Each invoke call runs navigateToProfile on the view model passed in.
 */
package com.elletix.whisk.features.main.settings.main

internal class SettingsMainFragmentNavigateToProfileReference(private val receiver: SettingsMainViewModel) : Function0<Unit> { override operator fun invoke() = receiver.navigateToProfile() }
