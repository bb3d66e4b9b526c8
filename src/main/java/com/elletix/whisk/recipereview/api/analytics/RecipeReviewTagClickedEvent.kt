/*
 * Builds the "Recipe Review Tag Clicked" analytics event with action, location, recipe id and tag
 * name.
 */
package com.elletix.whisk.recipereview.api.analytics

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class RecipeReviewTagClickedEvent(
    action: Parameters.RecipeBox.Reviews.Action,
    location: Parameters.RecipeBox.Reviews.Location,
    tagName: String,
    recipeId: String,
    recipeUrl: String? = null,
    reviewId: String? = null
) : AnalyticsEvent(
    "Recipe Review Tag Clicked",
    hashMapOf(
        "Action" to action,
        "Location" to location,
        "Recipe Id" to recipeId,
        "Tag Name" to tagName
    )
) {
    /**
     * Each optional key is added only for a non-null argument, so an absent review id or URL
     * leaves no key in the parameters.
     */
    init {
        reviewId?.let {
            set("Review Id", it)
        }
        recipeUrl?.let {
            set("Recipe Url", it)
        }
    }
}
