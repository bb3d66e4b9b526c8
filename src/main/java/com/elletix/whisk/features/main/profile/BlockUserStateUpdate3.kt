/*
 * Clears the blocking flag by returning a copy of the profile state with isBlocking set to false.
 */
package com.elletix.whisk.features.main.profile

internal object BlockUserStateUpdate3 : Function1<ProfileViewState, ProfileViewState> {
    override fun invoke(updateState: ProfileViewState): ProfileViewState = updateState.copy(
        isBlocking = false,
    )
}
