/*
 * Wraps the fragment's setFollowing as a (String) -> Unit function, forwarding text unchanged.
 */
package com.elletix.whisk.profile.presentation

internal class SetFollowingFunction(private val receiver: ProfileFragment) : (String) -> Unit {
    override fun invoke(following: String) = receiver.setFollowing(following)
}
