/*
 * Copies the profile state with the follow and unfollow visibilities replaced by the two values
 * passed to the constructor. No other field changes, and the two values are not checked against
 * each other.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.core.util.ui.VisibilityState

internal class LoadProfileVisibilityStateUpdate(
    private val follow: VisibilityState,
    private val unfollow: VisibilityState,
) : Function1<ProfileViewState, ProfileViewState> {
    override fun invoke(updateState: ProfileViewState): ProfileViewState =
        updateState.copy(
            followVisibility = follow,
            unfollowVisibility = unfollow,
        )
}
