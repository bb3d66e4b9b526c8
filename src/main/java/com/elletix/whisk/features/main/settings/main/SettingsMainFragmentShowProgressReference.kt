/*
 * Calls showProgress on the held fragment with the Boolean passed to invoke.
 */
package com.elletix.whisk.features.main.settings.main

internal class SettingsMainFragmentShowProgressReference(private val receiver: SettingsMainFragment) : Function1<Boolean, Unit> { override operator fun invoke(p1: Boolean) = receiver.showProgress(p1) }
