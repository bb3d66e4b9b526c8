/*
 * Describes the "Recipe Review Reply Liked" event, version 1, with the reply, recipe and review
 * ids, the photo flag and an optional linked recipe. Unlike the add and delete events, it
 * overrides no post-report action.
 */
package com.elletix.whisk.core.analytics.events.recipebox.recipereview.reply

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class RecipeReviewReplyLikedEvent(
    recipeId: String,
    replyId: String,
    reviewId: String,
    linkedRecipeId: String?,
    isPhotoAttached: Boolean
) : AnalyticsEvent("Recipe Review Reply Liked", replyLikedProperties(recipeId, replyId, reviewId, linkedRecipeId, isPhotoAttached)) {

    override val version: Int = 1
}

private fun replyLikedProperties(
    recipeId: String,
    replyId: String,
    reviewId: String,
    linkedRecipeId: String?,
    isPhotoAttached: Boolean
): HashMap<String, Any> {
    val properties = hashMapOf<String, Any>(
        "Reply Id" to replyId,
        "Recipe Id" to recipeId,
        "Review Id" to reviewId,
        "Photo Attached" to isPhotoAttached
    )
    // A null or empty link is dropped, so a reply without a linked recipe reports only four keys.
    linkedRecipeId?.takeIf { it.isNotEmpty() }?.let { properties["Linked Recipe"] = it }
    return properties
}
