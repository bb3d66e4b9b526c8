/*
 * Wraps the fragment's showProfileNotExists as a (Boolean) -> Unit function, forwarding each flag
 * unchanged.
 */
package com.elletix.whisk.profile.presentation

internal class ShowProfileNotExistsFunction(private val receiver: ProfileFragment) : (Boolean) -> Unit {
    override fun invoke(shouldShow: Boolean) = receiver.showProfileNotExists(shouldShow)
}
