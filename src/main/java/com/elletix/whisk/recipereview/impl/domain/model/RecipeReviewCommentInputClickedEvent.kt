/*
 * Analytics event for a click on the review comment input, always carrying the page and the recipe
 * id.
 */
package com.elletix.whisk.recipereview.impl.domain.model

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class RecipeReviewCommentInputClickedEvent(
    page: Parameters.RecipeBox.Reviews.Page,
    recipeId: String,
    recipeUrl: String? = null,
    reviewId: String? = null,
) : AnalyticsEvent(
    name = "Recipe Review Comment Input Clicked",
    parameters = hashMapOf(
        "Page" to page,
        "Recipe Id" to recipeId,
    ),
) {
    /**
     * Null optional arguments are skipped, so the event leaves those keys out rather than sending
     * null values.
     */
    init {
        reviewId?.let { set("Review Id", it) }
        recipeUrl?.let { set("Recipe Url", it) }
    }
}
