/*
 * Holds a recipe review: its author, an optional like, reactions, comment, images, tags, and
 * optional recipe and community context. It implements java.io.Serializable, so every property
 * type must be serializable too.
 */
package com.elletix.whisk.recipe.model.review

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.user.ReactionSummary
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.recipe.model.RecipeShortInfo
import java.io.Serializable

data class RecipeReview(
    val id: String,
    val user: ReviewAuthor,
    val liked: Boolean? = null,
    val reactionSummary: ReactionSummary,
    val comment: String,
    val images: List<ResponsiveImage>,
    val tags: List<DictionaryItem>,
    val timeSinceAdded: Int?,
    val replyCount: Int = 0,
    val recipeShortInfo: RecipeShortInfo? = null,
    val title: String? = null,
    val communityId: String? = null,
    val communityName: String? = null
) : Serializable {
    /**
     * Checks for content other than the like. For example, liked=true with an empty comment, no
     * tags and no images gives false, while a single tag gives true.
     */
    fun isFilled() = comment.isNotEmpty() || tags.isNotEmpty() || images.isNotEmpty()
}
