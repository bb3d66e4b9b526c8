/*
 * Joins a community from a search result, marks the shown item as joined, records the join event
 * and announces it on the pager bus. If the join fails, it reports the error and returns the item
 * to the joinable state. newCommunity is shared with the caller, so the caller sees the updated
 * copy.
 */
package com.elletix.whisk.features.main.communities.search.searchresult

import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.features.common.notifiers.SearchPagerCommunicationBus
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref

internal suspend fun SearchResultsViewModel.runJoin(data: StatedCommunityData, newCommunity: Ref.ObjectRef<StatedCommunityData>) {
    try {
        val permissions = interactor.joinCommunity(data.community.id)
        // updateItemToJoin receives the item held before the join, and only then is the reference
        // replaced with a joined copy.
        updateItemToJoin(newCommunity.element, CommunityAdapterState.JOINED)
        newCommunity.element = data.copy(state = CommunityAdapterState.JOINED)
        trackCommunityJoinedEvent(data, permissions)
        pagerCommunicationBus.sendMessage(SearchPagerCommunicationBus.Action.JoinedToCommunity(data.community.name))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Roll the item back to the joinable state
        onError(e)
        // The state is reset both in the interactor and in the displayed list.
        interactor.updateCommunityState(data.community.id, CommunityAdapterState.JOIN)
        updateItemToJoin(newCommunity.element, CommunityAdapterState.JOIN)
    }
}
