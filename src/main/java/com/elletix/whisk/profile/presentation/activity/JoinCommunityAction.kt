/*
 * Joins the post's community by setting loading, calling the interactor, then letting the view
 * model apply the joined state.
 */
package com.elletix.whisk.profile.presentation.activity

import com.elletix.whisk.home.model.HomeFeed

internal class JoinCommunityAction(
    private val item: HomeFeed.SinglePost,
    private val model: ProfileActivityViewModel,
) {
    suspend operator fun invoke() {
        // Posts with no community, or already joined, return before loading is set.
        val community = item.post.community ?: return
        if (community.joined) return
        model.updateState { copy(loading = true) }
        try {
            model.interactor.joinCommunity(community.id)
            model.handleJoinLeaveCommunity(community.id, true)
        } catch (e: Exception) {
            // On failure, the original unjoined item is pushed back to the view model.
            model.updateItem(item)
        } finally {
            model.updateState { copy(loading = false) }
        }
    }
}
