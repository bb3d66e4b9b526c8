/*
 * Reports that a recipe review was opened. Unlike the other events here, it extends AnalyticsEvent
 * with a plain event name and a parameter map, not a gRPC message, and overrides version.
 */
package com.elletix.whisk.analytics.events.recipe

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class RecipeReviewOpenedEvent(
    filledFields: List<Parameters.RecipeBox.Reviews.Field>,
    openedFrom: Parameters.OpenedFrom,
    page: Parameters.RecipeBox.Reviews.Page,
    reaction: Parameters.Reaction,
    recipeId: String,
    recipeUrl: String? = null,
    reviewId: String? = null,
) : AnalyticsEvent(
    "Recipe Review Opened",
    parameters = hashMapOf(
        "Filled Fields" to filledFields,
        "Opened From" to openedFrom,
        "Page" to page,
        "Reaction" to reaction,
        "Recipe Id" to recipeId,
    ),
) {
    override val version = 4

    /**
     * The optional URL and review id are added through set only when they are non-null. A null
     * leaves its key absent instead of storing null.
     */
    init {
        if (recipeUrl != null) {
            set("Recipe Url", recipeUrl)
        }
        if (reviewId != null) {
            set("Review Id", reviewId)
        }
    }
}
