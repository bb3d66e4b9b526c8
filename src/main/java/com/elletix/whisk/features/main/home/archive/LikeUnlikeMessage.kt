/*
 * Toggles the user's like on a post by reporting it, sending the request, updating the item, and
 * then clearing its like job.
 */
package com.elletix.whisk.features.main.home.archive

import com.elletix.whisk.features.main.profile.PostInteraction
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.post.model.MessageType

suspend fun FeedArchiveViewModel.likeUnlikeMessage(homefeedItem: HomeFeed.SinglePost) {
    // If myLike is true, like becomes false, so the interaction is UNLIKED.
    val like = !homefeedItem.post.reactionSummary.myLike
    val interaction = if (like) PostInteraction.LIKED else PostInteraction.UNLIKED
    trackLikeUnlike(homefeedItem, like)
    sendPostInteracted(homefeedItem, interaction)
    // If this throws, both steps below are skipped.
    interactor.likePost(homefeedItem.post.id, like, MessageType.POST)
    updateItem(homefeedItem.likeUnlikePost(like))
    likeJobs.remove(homefeedItem.id)
}
