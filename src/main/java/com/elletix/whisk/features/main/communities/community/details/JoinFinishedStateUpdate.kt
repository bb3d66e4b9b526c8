/*
 * Reducer that clears the join-in-progress flag and leaves every other field unchanged.
 */
package com.elletix.whisk.features.main.communities.community.details

internal object JoinFinishedStateUpdate : (CommunityViewState) -> CommunityViewState {
    override fun invoke(state: CommunityViewState) = state.copy(isJoinInProgress = false)
}
