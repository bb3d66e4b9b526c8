/*
 * Marks an unfollow request in progress by returning a copy of the state with isUnfollowing set to
 * true.
 */
package com.elletix.whisk.features.main.profile

internal object OnUnfollowClickStateUpdate1 : Function1<ProfileViewState, ProfileViewState> {
    override fun invoke(updateState: ProfileViewState): ProfileViewState = updateState.copy(
        isUnfollowing = true,
    )
}
