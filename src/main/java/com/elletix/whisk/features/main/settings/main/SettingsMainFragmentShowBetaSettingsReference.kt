/*
 * Hands each Boolean it is called with to showBetaSettings on the fragment.
 */
package com.elletix.whisk.features.main.settings.main

internal class SettingsMainFragmentShowBetaSettingsReference(private val receiver: SettingsMainFragment) : Function1<Boolean, Unit> { override operator fun invoke(p1: Boolean) = receiver.showBetaSettings(p1) }
