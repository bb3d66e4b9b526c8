/*
 * Clears the view state's loading flag once a community join attempt ends.
 */
package com.elletix.whisk.features.main.profile.activity

object JoinCommunityFinishedUpdate : (ProfileActivityViewState) -> ProfileActivityViewState {
    override fun invoke(state: ProfileActivityViewState) = state.copy(isLoading = false)
}
