/*
 * Clears the unblocking flag by returning a copy of the state with isUnblocking set to false.
 */
package com.elletix.whisk.features.main.profile

internal object UnblockUserStateUpdate3 : Function1<ProfileViewState, ProfileViewState> {
    override fun invoke(updateState: ProfileViewState): ProfileViewState = updateState.copy(
        isUnblocking = false,
    )
}
