/*
 * Describes an event reported under the name "Recipe Review Shared". It records whether a comment
 * and a photo were included, the sharing type, the reaction, the review id and the recipe id.
 */
package com.elletix.whisk.core.analytics.events.recipebox.recipereview

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class RecipeReviewSentEvent(
    comment: Boolean,
    photo: Boolean,
    sharingType: Parameters.SharingType,
    reaction: Parameters.Reaction,
    reviewId: String,
    recipeId: String,
    recipeUrl: String? = null
) : AnalyticsEvent(
    "Recipe Review Shared",
    hashMapOf(
        "Comment" to comment,
        "Photo" to photo,
        "Sharing Type" to sharingType,
        "Reaction" to reaction,
        "Review Id" to reviewId,
        "Recipe Id" to recipeId
    )
) {
    init {
        // A null recipeUrl omits the "Recipe Url" key, leaving six properties.
        recipeUrl?.let {
            set("Recipe Url", it)
        }
    }
}
