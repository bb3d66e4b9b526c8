/*
 * Holds one reply to a recipe review as a value that implements MessageReply; text, image and
 * recipeShortInfo may each be null.
 */
package com.elletix.whisk.post.model

import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.core.model.user.ReactionSummary
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.recipe.model.RecipeShortInfo
import java.io.Serializable

/**
 * Java serialization of a reply works only if each nested property type is Serializable too.
 */
data class RecipeReviewReply(
    override val id: String,
    override val text: String?,
    override val image: ResponsiveImage?,
    override val recipeShortInfo: RecipeShortInfo?,
    override val user: FeedUser,
    override val timeSinceAdded: Int,
    override val reactionSummary: ReactionSummary,
) : MessageReply, Serializable
