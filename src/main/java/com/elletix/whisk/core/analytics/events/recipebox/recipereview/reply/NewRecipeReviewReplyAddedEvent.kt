/*
 * Describes the "New Recipe Review Reply Added" event, version 3. The secondary constructor pulls
 * ids, the reply count and the filled fields from a reply and its review data. The primary
 * constructor then passes every value to replyAddedProperties, which builds the property map.
 * After reporting, the event adds one to the provider property "Number Of Recipe Review Reply",
 * which the deletion event lowers by one.
 */
package com.elletix.whisk.core.analytics.events.recipebox.recipereview.reply

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.RecipeReviewData
import com.elletix.whisk.post.model.RecipeReviewReply
import com.elletix.whisk.recipe.model.review.RecipeReview

class NewRecipeReviewReplyAddedEvent(
    openedFrom: Parameters.OpenedFrom,
    recipeId: String,
    replyId: String,
    reviewId: String,
    linkedRecipeId: String?,
    numberOfReplies: Int,
    isPhotoAttached: Boolean,
    isFollowing: Boolean,
    filledFields: List<Parameters.RecipeBox.Reviews.Field>
) : AnalyticsEvent("New Recipe Review Reply Added", replyAddedProperties(openedFrom, recipeId, replyId, reviewId, linkedRecipeId, numberOfReplies, isPhotoAttached, isFollowing, filledFields)) {

    override val version: Int = 3

    /**
     * recipeId comes from the review's recipe, while linkedRecipeId comes from the recipe attached
     * to the reply, which may be null. numberOfReplies is the replyCount already held in
     * reviewData and is not recounted. The photo flag is true whenever reply.image is non-null.
     */
    constructor(
        startedFrom: Parameters.OpenedFrom,
        reply: RecipeReviewReply,
        reviewData: RecipeReviewData
    ) : this(
        openedFrom = startedFrom,
        recipeId = reviewData.recipeShortInfo.id,
        replyId = reply.id,
        reviewId = reviewData.recipeReview.id,
        linkedRecipeId = reply.recipeShortInfo?.id,
        numberOfReplies = reviewData.recipeReview.replyCount,
        isPhotoAttached = reply.image != null,
        isFollowing = reply.user.isFollowing,
        filledFields = reviewData.recipeReview.fillFields()
    )

    /**
     * Adds 1 to "Number Of Recipe Review Reply" on the provider, and RecipeReviewReplyDeletedEvent
     * subtracts 1 from the same key.
     */
    override fun actionsAfterReport(provider: AnalyticsProvider) {
        provider.incrementProperty("Number Of Recipe Review Reply", 1)
    }
}

private fun replyAddedProperties(
    openedFrom: Parameters.OpenedFrom,
    recipeId: String,
    replyId: String,
    reviewId: String,
    linkedRecipeId: String?,
    numberOfReplies: Int,
    isPhotoAttached: Boolean,
    isFollowing: Boolean,
    filledFields: List<Parameters.RecipeBox.Reviews.Field>
): HashMap<String, Any> {
    val properties = hashMapOf<String, Any>(
        "Opened From" to openedFrom,
        "Reply Id" to replyId,
        "Recipe Id" to recipeId,
        "Review Id" to reviewId,
        "Number Of Replies" to numberOfReplies,
        "Photo Attached" to isPhotoAttached,
        "Following" to isFollowing,
        "Filled Fields" to filledFields
    )
    // Both null and "" skip "Linked Recipe", so the map has eight keys without a link and nine
    // with one such as "r1".
    linkedRecipeId?.takeIf { it.isNotEmpty() }?.let { properties["Linked Recipe"] = it }
    return properties
}

/**
 * Applies the same rule as the fillFields in RecipeReviewLikedEvent but is private to this file: a
 * non-blank comment, any tags and any images are reported in that order.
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
