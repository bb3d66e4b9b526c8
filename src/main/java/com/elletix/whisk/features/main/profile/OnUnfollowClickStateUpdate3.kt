/*
 * Ends the unfollow request by returning a copy of the state with isUnfollowing set to false.
 */
package com.elletix.whisk.features.main.profile

internal object OnUnfollowClickStateUpdate3 : Function1<ProfileViewState, ProfileViewState> {
    override fun invoke(updateState: ProfileViewState): ProfileViewState = updateState.copy(
        isUnfollowing = false,
    )
}
