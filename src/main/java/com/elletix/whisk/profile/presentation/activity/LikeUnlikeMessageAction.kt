/*
 * Toggles the user's like on a single post: reports the interaction, sends it to the interactor,
 * then updates the item locally.
 */
package com.elletix.whisk.profile.presentation.activity

import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.post.core.PostInteraction
import com.elletix.whisk.post.model.MessageType

internal class LikeUnlikeMessageAction(
    private val item: HomeFeed,
    private val model: ProfileActivityViewModel,
) {
    suspend operator fun invoke() {
        if (item is HomeFeed.SinglePost) {
            val myLike = item.post.reactionSummary.myLike
            // For example, a liked post (myLike true) gives like false and an UNLIKED report.
            val like = !myLike
            val reaction = if (myLike) PostInteraction.UNLIKED else PostInteraction.LIKED
            model.sendPostInteracted(item, reaction)
            model.interactor.likePost(item.post.id, like, MessageType.POST)
            // This runs only after likePost returns, so if it throws, this line and the removal
            // below are skipped.
            model.updateItem(item.likeUnlikePost(like))
        }
        // Runs for every item type, not only single posts.
        model.likeJobs.remove(item.id)
    }
}
