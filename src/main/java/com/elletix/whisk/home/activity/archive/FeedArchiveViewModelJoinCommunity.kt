/*
 * Joins a post's community unless the post has none or the user has already joined it.
 */
package com.elletix.whisk.home.activity.archive

import com.elletix.whisk.home.model.HomeFeed

suspend fun FeedArchiveViewModel.joinCommunityFromItem(item: HomeFeed.SinglePost) {
    val details = item.post.community ?: return
    if (details.joined) return

    try {
        interactor.joinCommunity(details.id)
        handleJoinLeaveCommunity(details.id, true)
    } catch (e: Exception) {
        // On any failure, the original, unchanged item is passed back to updateItem.
        updateItem(item)
    }
}
