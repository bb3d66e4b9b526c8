/*
 * Builds the "Recipe Review Deleted" analytics event with reaction, opening source, recipe id and
 * review id.
 */
package com.elletix.whisk.recipereview.api.analytics

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class RecipeReviewDeletedEvent(
    openedFrom: Parameters.OpenedFrom,
    reaction: Parameters.Reaction,
    reviewId: String,
    recipeId: String,
    recipeUrl: String? = null
) : AnalyticsEvent(
    "Recipe Review Deleted",
    hashMapOf(
        "Reaction" to reaction,
        "Opened From" to openedFrom,
        "Recipe Id" to recipeId,
        "Review Id" to reviewId
    )
) {
    /**
     * Runs after the superclass gets its map, so set adds "Recipe Url" only when a URL is passed.
     */
    init {
        recipeUrl?.let {
            set("Recipe Url", it)
        }
    }
}
