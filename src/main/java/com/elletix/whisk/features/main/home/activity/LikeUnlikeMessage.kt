/*
 * Flips the post's current like, reports the interaction, sends it through the interactor, updates
 * the feed item, then removes this item's entry from likeJobs.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.features.main.profile.PostInteraction
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.post.model.MessageType

suspend fun HomeActivityViewModel.likeUnlikeMessage(item: HomeFeed.SinglePost) {
    val value = !item.post.reactionSummary.myLike
    sendPostInteracted(item, if (value) PostInteraction.LIKED else PostInteraction.UNLIKED)
    interactor.likePost(item.post.id, value, MessageType.POST)
    updateItem(item.likeUnlikePost(value))
    likeJobs.remove(item.id)
}
