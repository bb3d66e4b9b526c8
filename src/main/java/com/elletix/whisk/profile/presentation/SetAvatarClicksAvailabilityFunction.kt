/*
 * Wraps the fragment's avatar-click setter as a (Boolean) -> Unit function, passing each value
 * through unchanged.
 */
package com.elletix.whisk.profile.presentation

internal class SetAvatarClicksAvailabilityFunction(private val receiver: ProfileFragment) : (Boolean) -> Unit {
    override fun invoke(isAvatarClicksAvailable: Boolean) = receiver.setAvatarClicksAvailability(isAvatarClicksAvailable)
}
