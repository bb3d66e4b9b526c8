/*
 * Joins a post's community. It returns early if the post has no community or the user has already
 * joined. Otherwise it shows loading, calls the interactor and restores the item on failure;
 * loading always clears at the end.
 */
package com.elletix.whisk.features.main.profile.activity

import com.elletix.whisk.home.model.HomeFeed

suspend fun ProfileActivityViewModel.runJoinCommunity(item: HomeFeed.SinglePost) {
    val details = item.post.community ?: return
    if (details.joined) return
    updateState(JoinCommunityStartedUpdate)
    try {
        interactor.joinCommunity(details.id)
        handleJoinLeaveCommunity(details.id, true)
    } catch (e: Exception) {
        updateItem(item)
    } finally {
        updateState(JoinCommunityFinishedUpdate)
    }
}
