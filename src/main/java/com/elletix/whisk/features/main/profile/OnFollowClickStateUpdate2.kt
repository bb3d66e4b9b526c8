/*
 * Returns a copy of the profile state with the follow control hidden and the unfollow control
 * shown. This is the reverse of the visibility change made on an unfollow click.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.core.util.ui.VisibilityState

internal object OnFollowClickStateUpdate2 : Function1<ProfileViewState, ProfileViewState> {
    override fun invoke(updateState: ProfileViewState): ProfileViewState {
        return updateState.copy(
            followVisibility = VisibilityState.GONE,
            unfollowVisibility = VisibilityState.VISIBLE,
        )
    }
}
