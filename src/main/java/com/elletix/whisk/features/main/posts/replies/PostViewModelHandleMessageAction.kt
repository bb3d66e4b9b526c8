/*
 * Flips the current user's like on a reply message, moves its count by one (count 4 with a like
 * gives 3), and passes both to likePost.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.post.core.MessageAction

private suspend fun PostViewModel.handleMessageAction(action: MessageAction) {
    val message = (action as MessageAction.LikeClick).message
    val myLike = message.reactionSummary.myLike
    val newLike = !myLike
    val newCount = if (!myLike) message.reactionSummary.count + 1 else message.reactionSummary.count - 1
    likePost(message, newLike, newCount)
}
