/*
 * Ends the follow request by returning a copy of the state with isFollowing set to false.
 */
package com.elletix.whisk.features.main.profile

internal object OnFollowClickStateUpdate3 : Function1<ProfileViewState, ProfileViewState> {
    override fun invoke(updateState: ProfileViewState): ProfileViewState = updateState.copy(
        isFollowing = false,
    )
}
