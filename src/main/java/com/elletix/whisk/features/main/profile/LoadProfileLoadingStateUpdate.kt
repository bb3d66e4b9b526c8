/*
 * Marks the profile as loading by returning a copy of the state with isLoading set to true.
 */
package com.elletix.whisk.features.main.profile

internal object LoadProfileLoadingStateUpdate : Function1<ProfileViewState, ProfileViewState> {
    override fun invoke(updateState: ProfileViewState): ProfileViewState = updateState.copy(
        isLoading = true,
    )
}
