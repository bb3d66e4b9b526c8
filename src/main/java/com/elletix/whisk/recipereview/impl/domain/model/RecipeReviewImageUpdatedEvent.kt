/*
 * Analytics event for a change to a review's photo, always carrying the action and the recipe id.
 */
package com.elletix.whisk.recipereview.impl.domain.model

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.recipereview.api.analytics.RecipeReviewParameters

class RecipeReviewImageUpdatedEvent(
    action: Parameters.RecipeBox.Reviews.Action,
    recipeId: String,
    recipeUrl: String? = null,
    reviewId: String? = null,
    photoUrl: String? = null,
    photoSource: RecipeReviewParameters.PhotoSource? = null,
) : AnalyticsEvent(
    name = "Recipe Review Image Updated",
    parameters = hashMapOf(
        "Action" to action,
        "Recipe Id" to recipeId,
    ),
) {
    /**
     * Only non-null extras go to set, so passing just photoUrl yields "Action", "Recipe Id" and
     * "Photo Url", with no keys for the rest.
     */
    init {
        photoSource?.let { set("Photo Source", it) }
        reviewId?.let { set("Review Id", it) }
        photoUrl?.let { set("Photo Url", it) }
        recipeUrl?.let { set("Recipe Url", it) }
    }
}
