/*
 * Turns the fragment's showAccountValue into a one-String-argument function, passing the value
 * straight through.
 */
package com.elletix.whisk.features.main.settings.main

internal class SettingsMainFragmentShowAccountValueReference(private val receiver: SettingsMainFragment) : Function1<String, Unit> { override operator fun invoke(p1: String) = receiver.showAccountValue(p1) }
