/*
 * A reply in a community thread; unlike CommunityMessage it has no reply count, title or community
 * fields, and as a data class it compares by value.
 */
package com.elletix.whisk.post.model

import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.core.model.user.ReactionSummary
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.recipe.model.RecipeShortInfo
import java.io.Serializable

data class CommunityMessageReply(
    override val id: String,
    override val text: String?,
    override val image: ResponsiveImage?,
    override val recipeShortInfo: RecipeShortInfo?,
    override val user: FeedUser,
    override val reactionSummary: ReactionSummary,
    override val timeSinceAdded: Int
) : MessageReply, Serializable
