/*
 * Adapts a post reply to MessageReply. Its text comes from PostText, and its image and recipe come
 * from the first attachments.
 */
package com.elletix.whisk.post.model

import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.core.model.user.ReactionSummary
import com.elletix.whisk.recipe.model.RecipeShortInfo
import java.io.Serializable

data class PostReply(
    override val id: String,
    override val user: FeedUser,
    override val reactionSummary: ReactionSummary,
    override val timeSinceAdded: Int,
    val postText: PostText,
    val attachments: PostReplyAttachments,
) : MessageReply, Serializable {
    override val text = postText.text
    override val image = attachments.images.firstOrNull()
    /**
     * Every recipe is mapped before the first is taken. The result is null when there are no
     * recipes, just as image is null with no images.
     */
    override val recipeShortInfo = attachments.recipes
        .map { RecipeShortInfo(it.id, it.name, it.images.firstOrNull()) }
        .firstOrNull()
}
