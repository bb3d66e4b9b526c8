/*
 * Sets the view state's loading flag when a community join begins.
 */
package com.elletix.whisk.features.main.profile.activity

object JoinCommunityStartedUpdate : (ProfileActivityViewState) -> ProfileActivityViewState {
    override fun invoke(state: ProfileActivityViewState) = state.copy(isLoading = true)
}
