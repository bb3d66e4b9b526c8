/*
 * Toggles the like on a post. Tracking and the interaction event are sent before likePost runs,
 * and the item is updated only if that call succeeds.
 */
package com.elletix.whisk.home.activity.archive

import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.post.core.PostInteraction
import com.elletix.whisk.post.model.MessageType

suspend fun FeedArchiveViewModel.likeUnlikeMessage(homefeedItem: HomeFeed.SinglePost) {
    // Example: if myLike is true, like becomes false and the UNLIKED interaction is sent.
    val like = !homefeedItem.post.reactionSummary.myLike
    val interaction = if (like) PostInteraction.LIKED else PostInteraction.UNLIKED
    trackLikeUnlike(homefeedItem, like)
    sendPostInteracted(homefeedItem, interaction)
    try {
        interactor.likePost(homefeedItem.post.id, like, MessageType.POST)
        updateItem(homefeedItem.likeUnlikePost(like))
    } finally {
        // Also reached when likePost throws, so a failed like does not block later taps.
        likeJobs.remove(homefeedItem.id)
    }
}
