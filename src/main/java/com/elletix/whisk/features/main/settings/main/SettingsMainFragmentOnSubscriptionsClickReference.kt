/*
 * Exposes onSubscriptionsClick of the stored view model as a parameterless Function0.
 */
package com.elletix.whisk.features.main.settings.main

internal class SettingsMainFragmentOnSubscriptionsClickReference(private val receiver: SettingsMainViewModel) : Function0<Unit> { override operator fun invoke() = receiver.onSubscriptionsClick() }
