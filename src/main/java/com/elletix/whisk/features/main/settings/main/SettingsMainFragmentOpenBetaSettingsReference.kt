/*
 * Invoking this runs openBetaSettings on the view model it was built with.
 */
package com.elletix.whisk.features.main.settings.main

internal class SettingsMainFragmentOpenBetaSettingsReference(private val receiver: SettingsMainViewModel) : Function0<Unit> { override operator fun invoke() = receiver.openBetaSettings() }
