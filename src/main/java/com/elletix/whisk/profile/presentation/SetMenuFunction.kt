/*
 * Passes a nullable ProfileViewState.Menu straight to the fragment's setMenu, null included,
 * unchanged.
 */
package com.elletix.whisk.profile.presentation

internal class SetMenuFunction(private val receiver: ProfileFragment) : (ProfileViewState.Menu?) -> Unit {
    override fun invoke(menu: ProfileViewState.Menu?) = receiver.setMenu(menu)
}
