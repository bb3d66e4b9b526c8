/*
 * Returns a copy of the profile state with the follow control shown and the unfollow control
 * hidden. This is the reverse of the visibility change made on a follow click.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.core.util.ui.VisibilityState

internal object OnUnfollowClickStateUpdate2 : Function1<ProfileViewState, ProfileViewState> {
    override fun invoke(updateState: ProfileViewState): ProfileViewState {
        return updateState.copy(
            followVisibility = VisibilityState.VISIBLE,
            unfollowVisibility = VisibilityState.GONE,
        )
    }
}
