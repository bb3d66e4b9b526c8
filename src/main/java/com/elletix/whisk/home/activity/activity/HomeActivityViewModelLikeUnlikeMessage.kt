/*
 * Toggles the user's like on a post. The interaction is reported first, then sent to the server,
 * then the feed item is updated.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.post.core.PostInteraction
import com.elletix.whisk.post.model.MessageType

internal suspend fun HomeActivityViewModel.likeUnlikeMessage(homefeedItem: HomeFeed.SinglePost) {
    // Both values derive from the current myLike: true gives newLike false and UNLIKED.
    val newLike = !homefeedItem.post.reactionSummary.myLike
    val interaction = if (homefeedItem.post.reactionSummary.myLike) {
        PostInteraction.UNLIKED
    } else {
        PostInteraction.LIKED
    }
    sendPostInteracted(homefeedItem, interaction)
    try {
        interactor.likePost(homefeedItem.post.id, newLike, MessageType.POST)
        updateItem(homefeedItem.likeUnlikePost(newLike))
    } finally {
        // Also reached when likePost throws, so a failed like does not block later taps.
        likeJobs.remove(homefeedItem.id)
    }
}
