/*
 * Wraps the fragment's showProfileValue so a String callback can drive it directly.
 */
package com.elletix.whisk.features.main.settings.main

internal class SettingsMainFragmentShowProfileValueReference(private val receiver: SettingsMainFragment) : Function1<String, Unit> { override operator fun invoke(p1: String) = receiver.showProfileValue(p1) }
