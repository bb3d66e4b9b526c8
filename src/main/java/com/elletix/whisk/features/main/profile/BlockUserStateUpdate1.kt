/*
 * Marks a block in progress by returning a copy of the profile state with isBlocking set to true.
 */
package com.elletix.whisk.features.main.profile

internal object BlockUserStateUpdate1 : Function1<ProfileViewState, ProfileViewState> {
    override fun invoke(updateState: ProfileViewState): ProfileViewState = updateState.copy(
        isBlocking = true,
    )
}
