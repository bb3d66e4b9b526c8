/*
 * Leaves a community from a search result, marks the shown item joinable, replaces the caller's
 * shared reference and announces the departure on the pager bus. On failure it reports the error
 * and restores the joined state both in the interactor and in the list.
 */
package com.elletix.whisk.features.main.communities.search.searchresult

import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.features.common.notifiers.SearchPagerCommunicationBus
import kotlin.jvm.internal.Ref

internal suspend fun SearchResultsViewModel.runLeave(data: StatedCommunityData, newCommunity: Ref.ObjectRef<StatedCommunityData>) {
    try {
        interactor.leaveCommunity(data.community.id)
        updateItemToJoin(newCommunity.element, CommunityAdapterState.JOIN)
        // The reference is replaced after the list update, so the caller's copy now carries the
        // JOIN state.
        newCommunity.element = data.copy(state = CommunityAdapterState.JOIN)
        pagerCommunicationBus.sendMessage(SearchPagerCommunicationBus.Action.LeftCommunity(data.community.name))
    } catch (e: Exception) {
        // Roll the item back to the joined state
        onError(e)
        interactor.updateCommunityState(data.community.id, CommunityAdapterState.JOINED)
        updateItemToJoin(newCommunity.element, CommunityAdapterState.JOINED)
    }
}
