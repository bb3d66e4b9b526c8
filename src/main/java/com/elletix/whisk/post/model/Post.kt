/*
 * Represents a feed post as a Message. Its text, first image, reply count and recipe summary are
 * computed once at construction from its attachments and summaries, while its type is recomputed
 * on every read.
 */
package com.elletix.whisk.post.model

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.core.model.user.ReactionSummary
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.RecipeShortInfo
import java.io.Serializable

data class Post(
    override val id: String,
    override val user: FeedUser,
    override val reactionSummary: ReactionSummary,
    override val timeSinceAdded: Int,
    val analyticsType: PostAnalyticsType,
    val postText: PostText,
    val title: String?,
    val attachments: PostAttachments,
    val replySummary: ReplySummary,
    val header: PostHeader,
) : Message, Serializable {
    /**
     * Made-it posts take the recipe from recipeWithRating; others take the first attached recipe,
     * or null if there is none.
     */
    val recipe: RecipeDetails? = if (attachments.isMadeIt) {
        attachments.recipeWithRating?.recipe
    } else {
        attachments.recipes.firstOrNull()
    }

    override val text = postText.text
    override val image: ResponsiveImage? = attachments.images.firstOrNull()
    override val replyCount = replySummary.replyCount
    override val recipeShortInfo = recipe?.let {
        RecipeShortInfo(
            it.id,
            it.name,
            it.images.firstOrNull(),
        )
    }

    val community: CommunityDetails? = attachments.communities.firstOrNull()

    /**
     * True only with at most one recipe and no community; two recipes or any community make it
     * false.
     */
    val allowEdit = attachments.recipes.size <= 1 && attachments.communities.size <= 0

    val type: PostType
        get() {
            // Flags are tested in this order and the first true one wins; if none is true, the
            // type is TEXT.
            return when {
                attachments.isImageOnly -> PostType.IMAGE
                attachments.isRecipeOnly -> PostType.RECIPE
                attachments.isCommunityOnly -> PostType.COMMUNITY
                attachments.isMadeIt -> PostType.MADE_IT
                attachments.isRecipeWithImage -> PostType.RECIPE_WITH_IMAGE
                attachments.isMultipleRecipes -> PostType.MULTIPLE_RECIPES
                else -> PostType.TEXT
            }
        }
}
