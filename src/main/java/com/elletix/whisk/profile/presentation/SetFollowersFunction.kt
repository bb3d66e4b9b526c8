/*
 * Wraps the fragment's setFollowers as a (String) -> Unit function, forwarding text unchanged.
 */
package com.elletix.whisk.profile.presentation

internal class SetFollowersFunction(private val receiver: ProfileFragment) : (String) -> Unit {
    override fun invoke(followers: String) = receiver.setFollowers(followers)
}
