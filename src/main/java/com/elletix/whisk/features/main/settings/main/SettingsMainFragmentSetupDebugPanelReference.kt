/*
 * Adapts a Boolean callback so each call runs setupDebugPanel on the fragment.
 */
package com.elletix.whisk.features.main.settings.main

internal class SettingsMainFragmentSetupDebugPanelReference(private val receiver: SettingsMainFragment) : Function1<Boolean, Unit> { override operator fun invoke(p1: Boolean) = receiver.setupDebugPanel(p1) }
