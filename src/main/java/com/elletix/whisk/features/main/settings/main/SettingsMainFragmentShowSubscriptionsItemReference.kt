/*
 * Routes each Boolean to the fragment's showSubscriptionsItem; the block body always returns Unit.
 */
package com.elletix.whisk.features.main.settings.main

internal class SettingsMainFragmentShowSubscriptionsItemReference(private val receiver: SettingsMainFragment) : Function1<Boolean, Unit> { override operator fun invoke(p1: Boolean) { receiver.showSubscriptionsItem(p1) } }
