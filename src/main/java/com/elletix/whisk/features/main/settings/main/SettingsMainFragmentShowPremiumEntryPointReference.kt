/*
 * Forwards each PremiumEntryPoint to the fragment's showPremiumEntryPoint; the block body makes
 * invoke return Unit.
 */
package com.elletix.whisk.features.main.settings.main

internal class SettingsMainFragmentShowPremiumEntryPointReference(private val receiver: SettingsMainFragment) : Function1<PremiumEntryPoint, Unit> { override operator fun invoke(p1: PremiumEntryPoint) { receiver.showPremiumEntryPoint(p1) } }
