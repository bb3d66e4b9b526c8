/*
 * Flattens a Post into PostAnalytics: community and recipe id lists, image and text flags, post
 * and author ids, type and a like or dislike rating.
 */
package com.elletix.whisk.analytics.mapper.post

import com.elletix.whisk.analytics.events.post.PostAnalytics
import com.elletix.whisk.analytics.events.post.PostRating
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.post.model.Post
import javax.inject.Inject

class PostAnalyticsMapper @Inject constructor() : Mapper<Post, PostAnalytics> {
    override fun map(from: Post): PostAnalytics {
        val recipeWithRating = from.attachments.recipeWithRating
        val recipeId = recipeWithRating?.recipe?.id
        val communityId = from.header.communityId
        // Attached communities take priority and the header's communityId is only a fallback; for
        // example, attached communities a and b with header c give a and b.
        val communityIds = if (from.attachments.communities.isNotEmpty()) {
            from.attachments.communities.map { it.id }
        } else if (communityId != null) {
            listOf(communityId)
        } else {
            listOf()
        }
        return PostAnalytics(
            communities = communityIds,
            hasImage = from.isPhotoAttached(),
            hasText = from.text.isNotBlank(),
            postId = from.id,
            postType = from.analyticsType,
            postedByUser = from.user.id,
            rating = when (from.attachments.recipeWithRating?.isLiked) {
                // The rating comes from the recipe-with-rating attachment; a missing attachment or
                // a null isLiked both give UNSPECIFIED.
                true -> PostRating.LIKE
                false -> PostRating.DISLIKE
                null -> PostRating.UNSPECIFIED
            },
            recipes = if (from.attachments.recipes.isNotEmpty()) {
                // The attached recipe list wins over the rated recipe's id, following the same
                // fallback order as communities.
                from.attachments.recipes.map { it.id }
            } else if (recipeId != null) {
                listOf(recipeId)
            } else {
                listOf()
            },
        )
    }
}
