/*
 * Reducer that clears the new-conversation marker and keeps all other screen state.
 */
package com.elletix.whisk.features.main.communities.community.details

internal object PageSelectedStateUpdate : (CommunityViewState) -> CommunityViewState {
    override fun invoke(state: CommunityViewState) = state.copy(hasNewConversation = false)
}
