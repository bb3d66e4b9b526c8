/*
 * Adapts the fragment's setupUnfollowProgressVisibility into a (Boolean) -> Unit function,
 * forwarding each flag unchanged.
 */
package com.elletix.whisk.profile.presentation

internal class SetupUnfollowProgressVisibilityFunction(private val receiver: ProfileFragment) : (Boolean) -> Unit {
    override fun invoke(isVisible: Boolean) = receiver.setupUnfollowProgressVisibility(isVisible)
}
