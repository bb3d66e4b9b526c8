/*
 * Handles a join tap on a recommended-recipe card. An already-joined community opens instead;
 * otherwise the user joins, analytics fire, and all three feed lists are rewritten.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedAction
import com.elletix.whisk.home.model.HomeFeedType

internal suspend fun HomeActivityViewModel.joinRecommendationCommunity(added: HomeFeed.SingleRecipeAdded, type: HomeFeedType) {
    val community = added.community ?: return
    if (community.joined) {
        navigateToCommunity(added, type)
    } else {
        // Unlike joinCommunity, failures here are not caught, so they skip the analytics and the
        // feed rewrite.
        interactor.joinCommunity(community.id)
        sendCardInteractedAnalytics(added, HomeFeedAction.COMMUNITY_JOINED_CLICKED)
        trackCommunityJoinedEvent(community.id, community.name)
        feed = feed.copy(
            feedData = feed.feedData.map { feedItem -> updateJoinStateForCommunity(feedItem, added) },
            recommended = feed.recommended.map { feedItem -> updateJoinStateForCommunity(feedItem, added) },
            archive = feed.archive.map { feedItem -> updateJoinStateForCommunity(feedItem, added) },
        )
    }
}
