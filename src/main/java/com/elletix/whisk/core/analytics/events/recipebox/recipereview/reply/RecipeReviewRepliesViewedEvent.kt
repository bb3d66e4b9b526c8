/*
 * Describes the "Recipe Review Replies Viewed" event, version 2, with the opening source, the
 * recipe id, the review id and the reply count supplied by the caller.
 */
package com.elletix.whisk.core.analytics.events.recipebox.recipereview.reply

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class RecipeReviewRepliesViewedEvent(
    openedFrom: Parameters.OpenedFrom,
    recipeId: String,
    reviewId: String,
    numberOfReplies: Int,
) : AnalyticsEvent(
    "Recipe Review Replies Viewed",
    hashMapOf(
        "Opened From" to openedFrom,
        "Recipe Id" to recipeId,
        "Review Id" to reviewId,
        "Number Of Replies" to numberOfReplies,
    ),
) {
    override val version: Int = 2
}
