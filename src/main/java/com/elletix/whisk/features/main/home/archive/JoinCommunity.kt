/*
 * Joins the post's community when it has one and it isn't joined yet; if either step throws,
 * updateItem gets the unchanged item.
 */
package com.elletix.whisk.features.main.home.archive

import com.elletix.whisk.home.model.HomeFeed

suspend fun FeedArchiveViewModel.joinCommunity(item: HomeFeed.SinglePost) {
    val details = item.post.community ?: return
    if (details.joined) return
    try {
        interactor.joinCommunity(details.id)
    } catch (ignored: Exception) {
        updateItem(item)
        return
    }
    try {
        // Skipped when the join request has failed.
        handleJoinLeaveCommunity(details.id, true)
    } catch (ignored: Exception) {
        updateItem(item)
    }
}
