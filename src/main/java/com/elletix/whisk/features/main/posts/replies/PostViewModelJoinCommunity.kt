/*
 * Handles a join tap on a post's community. If the post has no community or the user has already
 * joined it, the code only reports the join-clicked interaction. Otherwise it first joins the
 * community through the interactor, with the loading flag set, and then reports the same
 * interaction.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.post.core.PostInteraction

private suspend fun PostViewModel.joinCommunity(item: HomeFeed.SinglePost) {
    val community = item.post.community

    when {
        community == null -> {
            sendPostInteracted(item, PostInteraction.COMMUNITY_JOIN_CLICKED)
        }

        community.joined -> {
            sendPostInteracted(item, PostInteraction.COMMUNITY_JOIN_CLICKED)
        }

        else -> {
            // finally clears loading even if the join throws; a failure then skips the
            // interaction event.
            updateState { copy(loading = true) }
            try {
                interactor.joinCommunity(community.id)
            } finally {
                updateState { copy(loading = false) }
            }
            sendPostInteracted(item, PostInteraction.COMMUNITY_JOIN_CLICKED)
        }
    }
}
