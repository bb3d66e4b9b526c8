/*
 * Wraps the fragment's showBetaTag as a (Boolean) -> Unit function, unchanged.
 */
package com.elletix.whisk.profile.presentation

internal class ShowBetaTagFunction(private val receiver: ProfileFragment) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) = receiver.showBetaTag(visible)
}
