/*
 * Marks a follow request in progress by returning a copy of the state with isFollowing set to
 * true.
 */
package com.elletix.whisk.features.main.profile

internal object OnFollowClickStateUpdate1 : Function1<ProfileViewState, ProfileViewState> {
    override fun invoke(updateState: ProfileViewState): ProfileViewState = updateState.copy(
        isFollowing = true,
    )
}
