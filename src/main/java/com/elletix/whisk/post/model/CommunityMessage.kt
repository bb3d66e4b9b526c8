/*
 * A message posted in a community, adding a title plus the community's ID and name to the Message
 * fields; as a data class it compares by value, and it can be serialized with its nested values.
 */
package com.elletix.whisk.post.model

import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.core.model.user.ReactionSummary
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.recipe.model.RecipeShortInfo
import java.io.Serializable

data class CommunityMessage(
    override val id: String,
    override val text: String?,
    override val image: ResponsiveImage?,
    override val recipeShortInfo: RecipeShortInfo?,
    override val user: FeedUser,
    override val timeSinceAdded: Int,
    override val reactionSummary: ReactionSummary,
    override val replyCount: Int,
    val title: String,
    val communityId: String,
    val communityName: String
) : Message, Serializable
