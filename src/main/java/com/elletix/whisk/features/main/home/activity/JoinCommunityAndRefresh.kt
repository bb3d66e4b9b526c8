/*
 * Joins the post's community unless it is missing or already joined, with loading shown
 * throughout.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.home.model.HomeFeed

suspend fun HomeActivityViewModel.joinCommunityAndRefresh(item: HomeFeed.SinglePost) {
    val community = item.post.community ?: return
    if (community.joined) return
    updateState { copy(loading = true) }
    try {
        interactor.joinCommunity(community.id)
        handleJoinLeaveCommunity(community.id, true)
    } catch (e: Exception) {
        // On failure the item is pushed back unchanged, and loading still clears in finally.
        updateItem(item)
    } finally {
        updateState { copy(loading = false) }
    }
}
