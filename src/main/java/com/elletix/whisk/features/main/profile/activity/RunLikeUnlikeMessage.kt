/*
 * Toggles the like on a single post. It reports the interaction, sends the new value to the
 * interactor, then updates the list item; other feed kinds do nothing. The feed's likeJobs entry
 * is then removed.
 */
package com.elletix.whisk.features.main.profile.activity

import com.elletix.whisk.features.main.profile.PostInteraction
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.post.model.MessageType

suspend fun ProfileActivityViewModel.runLikeUnlikeMessage(feed: HomeFeed) {
    when (feed) {
        is HomeFeed.SinglePost -> {
            // Example: if myLike is true, newValue is false, so UNLIKED is reported and likePost
            // gets false.
            val newValue = !feed.post.reactionSummary.myLike
            sendPostInteracted(
                feed = feed,
                interaction = if (newValue) PostInteraction.LIKED else PostInteraction.UNLIKED
            )
            interactor.likePost(
                postId = feed.post.id,
                newValue = newValue,
                type = MessageType.POST
            )
            updateItem(feed.likeUnlikePost(newValue))
        }

        else -> Unit
    }
    likeJobs.remove(feed.id)
}
