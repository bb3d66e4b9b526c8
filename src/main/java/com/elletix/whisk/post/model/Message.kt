/*
 * Common shape of feed messages, covering content, author, age, reactions and reply count,
 * implemented here by CommunityMessage.
 */
package com.elletix.whisk.post.model

import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.core.model.user.ReactionSummary
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.recipe.model.RecipeShortInfo
import java.io.Serializable

interface Message : Serializable {
    val id: String
    val text: String?
    val image: ResponsiveImage?
    val recipeShortInfo: RecipeShortInfo?

    val user: FeedUser

    val timeSinceAdded: Int
    val reactionSummary: ReactionSummary
    val replyCount: Int

    /**
     * True whenever an image is set, regardless of text or recipe.
     */
    fun isPhotoAttached() = image != null
}
