/*
 * Exposes the fragment's showMoreApps as a Boolean-taking function that returns Unit.
 */
package com.elletix.whisk.features.main.settings.main

internal class SettingsMainFragmentShowMoreAppsReference(private val receiver: SettingsMainFragment) : Function1<Boolean, Unit> { override operator fun invoke(p1: Boolean) = receiver.showMoreApps(p1) }
