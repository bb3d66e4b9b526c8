/*
 * Marks an unblock in progress by returning a copy of the state with isUnblocking set to true.
 */
package com.elletix.whisk.features.main.profile

internal object UnblockUserStateUpdate1 : Function1<ProfileViewState, ProfileViewState> {
    override fun invoke(updateState: ProfileViewState): ProfileViewState = updateState.copy(
        isUnblocking = true,
    )
}
