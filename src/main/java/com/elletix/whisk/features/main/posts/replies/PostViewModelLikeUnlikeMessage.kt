/*
 * Flips the user's like on a single post. The interactor call runs first, then the code updates
 * the reaction summary, reports a liked or unliked event and refreshes the state.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.post.core.PostInteraction
import com.elletix.whisk.post.model.MessageType

private suspend fun PostViewModel.likeUnlikeMessage(feed: HomeFeed) {
    if (feed !is HomeFeed.SinglePost) return
    val myLike = feed.post.reactionSummary.myLike
    val newLike = !myLike
    interactor.likePost(feed.post.id, newLike, MessageType.POST)
    updatePostReactionSummary(newLike)

    val interaction = PostInteraction.LIKED.takeIf { newLike } ?: PostInteraction.UNLIKED
    sendPostInteracted(feed, interaction)

    updateState(state.value, newLike)
    // This line runs only if the interactor call returns normally, and non-single-post feeds never
    // get here.
    likeJobs.remove(feed.id)
}
