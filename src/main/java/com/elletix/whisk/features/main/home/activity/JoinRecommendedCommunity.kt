/*
 * Joins a recommended card's community, or navigates to it if already joined, then logs analytics
 * and updates the join state in the feed lists.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.features.main.home.adapter.items.HomeFeedAction
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedType

suspend fun HomeActivityViewModel.joinRecommendedCommunity(
    added: HomeFeed.SingleRecipeAdded,
    type: HomeFeedType,
) {
    val community = added.community ?: return
    if (community.joined) {
        navigateToCommunity(added, type)
        return
    }
    updateState { copy(loading = true) }
    // There is no catch, so a failed join skips analytics and the feed update, and the error
    // reaches the caller after loading clears.
    try {
        interactor.joinCommunity(community.id)

        sendCardInteractedAnalytics(added, HomeFeedAction.COMMUNITY_JOINED_CLICKED)
        trackCommunityJoinedEvent(community.id, community.name)

        // Each of the three lists is remapped with the same update for this card.
        feed = feed.copy(
            feedData = feed.feedData.map {
                it.updateJoinStateForCommunity(added)
            },
            recommended = feed.recommended.map {
                it.updateJoinStateForCommunity(added)
            },
            archive = feed.archive.map {
                it.updateJoinStateForCommunity(added)
            },
        )
    } finally {
        updateState { copy(loading = false) }
    }
}
