/*
 * Describes the "Recipe Review Liked" event, version 2, plus two secondary constructors that take
 * the reply count and filled fields from either a feed review or a full review. Each source type
 * has its own private fillFields extension, so the reported fields depend on which constructor is
 * called. The feed review supplies totalReplies, while the full review supplies replyCount.
 */
package com.elletix.whisk.core.analytics.events.recipebox.recipereview

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.home.model.FeedRecipeReview
import com.elletix.whisk.recipe.model.review.RecipeReview

class RecipeReviewLikedEvent(
    likedAt: Parameters.LikedAt,
    reviewId: String,
    numberOfReplies: Int,
    isFollowing: Boolean,
    filledFields: List<Parameters.RecipeBox.Reviews.Field>
) : AnalyticsEvent(
    "Recipe Review Liked",
    hashMapOf(
        "Review Id" to reviewId,
        "Liked At" to likedAt,
        "Recipe Review Replies" to numberOfReplies,
        "Following" to isFollowing,
        "Filled Fields" to filledFields
    )
) {

    override val version: Int = 2

    constructor(
        likedAt: Parameters.LikedAt,
        isFollowing: Boolean,
        recipeReview: FeedRecipeReview
    ) : this(
        likedAt = likedAt,
        reviewId = recipeReview.id,
        numberOfReplies = recipeReview.totalReplies,
        isFollowing = isFollowing,
        filledFields = recipeReview.fillFields()
    )

    constructor(
        likedAt: Parameters.LikedAt,
        isFollowing: Boolean,
        recipeReview: RecipeReview
    ) : this(
        likedAt = likedAt,
        reviewId = recipeReview.id,
        numberOfReplies = recipeReview.replyCount,
        isFollowing = isFollowing,
        filledFields = recipeReview.fillFields()
    )
}

/**
 * The feed variant checks only text and image and never reports TAGS. Because it uses
 * isNullOrEmpty, text of only spaces still counts as a comment, so text "  " with an image gives
 * [COMMENT, PHOTO].
 */
private fun FeedRecipeReview.fillFields(): List<Parameters.RecipeBox.Reviews.Field> {
    val result = ArrayList<Parameters.RecipeBox.Reviews.Field>()

    val comment = text
    if (!comment.isNullOrEmpty()) {
        result.add(Parameters.RecipeBox.Reviews.Field.COMMENT)
    }

    val image = image
    if (image != null) {
        result.add(Parameters.RecipeBox.Reviews.Field.PHOTO)
    }

    return result
}

/**
 * The full-review variant requires a non-blank comment, and entries always come in the order
 * COMMENT, TAGS, PHOTO. For example, a blank comment with one tag and no images gives [TAGS], and
 * a review with nothing filled gives an empty list.
 */
private fun RecipeReview.fillFields(): List<Parameters.RecipeBox.Reviews.Field> {
    val result = ArrayList<Parameters.RecipeBox.Reviews.Field>()

    val comment = comment
    if (comment.isNotBlank()) {
        result.add(Parameters.RecipeBox.Reviews.Field.COMMENT)
    }

    if (tags.isNotEmpty()) {
        result.add(Parameters.RecipeBox.Reviews.Field.TAGS)
    }

    if (images.isNotEmpty()) {
        result.add(Parameters.RecipeBox.Reviews.Field.PHOTO)
    }

    return result
}
