/*
 * Describes the "Recipe Review Reply Deleted" event, version 1, whose properties are built by
 * replyProperties. After reporting, it lowers "Number Of Recipe Review Reply" by one, the reverse
 * of the +1 applied by NewRecipeReviewReplyAddedEvent.
 */
package com.elletix.whisk.core.analytics.events.recipebox.recipereview.reply

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider

class RecipeReviewReplyDeletedEvent(
    recipeId: String,
    replyId: String,
    reviewId: String,
    replyForRecipeId: String?,
    userReplyHasImage: Boolean
) : AnalyticsEvent("Recipe Review Reply Deleted", replyProperties(recipeId, replyId, reviewId, replyForRecipeId, userReplyHasImage)) {

    override val version: Int = 1

    override fun actionsAfterReport(provider: AnalyticsProvider) {
        provider.incrementProperty("Number Of Recipe Review Reply", -1)
    }
}

/**
 * replyForRecipeId arrives here as linkedRecipeId. A null or empty value leaves "Linked Recipe"
 * out, giving four keys, and any other value gives five.
 */
private fun replyProperties(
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
    linkedRecipeId?.takeIf { it.isNotEmpty() }?.let { properties["Linked Recipe"] = it }
    return properties
}
