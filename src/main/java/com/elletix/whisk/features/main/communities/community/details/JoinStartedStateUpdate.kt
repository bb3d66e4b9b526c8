/*
 * Reducer that marks a join in progress, which JoinFinishedStateUpdate clears again.
 */
package com.elletix.whisk.features.main.communities.community.details

internal object JoinStartedStateUpdate : (CommunityViewState) -> CommunityViewState {
    override fun invoke(state: CommunityViewState) = state.copy(isJoinInProgress = true)
}
