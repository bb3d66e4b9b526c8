/*
 * Describes the "Recipe Reviews Viewed" event, version 3, with the place the reviews were opened
 * from and the recipe id.
 */
package com.elletix.whisk.core.analytics.events.recipebox.recipereview

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class RecipeReviewsViewedEvent(
    openedFrom: Parameters.OpenedFrom,
    recipeId: String,
    recipeUrl: String? = null
) : AnalyticsEvent(
    "Recipe Reviews Viewed",
    hashMapOf(
        "Opened From" to openedFrom,
        "Recipe Id" to recipeId
    )
) {

    override val version: Int = 3

    init {
        // "Recipe Url" is set only for a non-null URL.
        recipeUrl?.let {
            set("Recipe Url", it)
        }
    }
}
