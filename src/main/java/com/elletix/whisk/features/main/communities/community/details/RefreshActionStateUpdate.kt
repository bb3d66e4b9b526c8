/*
 * Reducer that sets the refreshing flag, which GetCommunityStateUpdate resets to false once
 * details arrive.
 */
package com.elletix.whisk.features.main.communities.community.details

internal object RefreshActionStateUpdate : (CommunityViewState) -> CommunityViewState {
    override fun invoke(state: CommunityViewState) = state.copy(refreshing = true)
}
