/*
 * Wraps the view model's onSubscriptionsClick call as a no-argument function object.
 */
package com.elletix.whisk.settings.presentation.main

internal class OnSubscriptionsClickAction(
    private val receiver: SettingsMainViewModel
) : () -> Unit {
    override fun invoke() = receiver.onSubscriptionsClick()
}
