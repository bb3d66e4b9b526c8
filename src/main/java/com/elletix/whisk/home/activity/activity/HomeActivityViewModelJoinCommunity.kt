/*
 * Joins a post's community when the user is not yet a member, then marks it joined in the feed.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.home.model.HomeFeed

internal suspend fun HomeActivityViewModel.joinCommunity(item: HomeFeed.SinglePost) {
    val post = item.post
    val communityDetails = post.community ?: return

    if (!communityDetails.joined) {
        try {
            interactor.joinCommunity(communityDetails.id)
            handleJoinLeaveCommunity(communityId = communityDetails.id, joined = true)
        } catch (e: Exception) {
            // Passes the unchanged item back to updateItem after a failed join.
            updateItem(item)
        }
    }
}
