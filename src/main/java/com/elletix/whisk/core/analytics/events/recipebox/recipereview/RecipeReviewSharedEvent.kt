/*
 * Builds the analytics event for a shared recipe review with six fixed parameters. The optional
 * recipe URL is added only after the base event exists, through its indexed setter.
 */
package com.elletix.whisk.core.analytics.events.recipebox.recipereview

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class RecipeReviewSharedEvent(
    hasComment: Boolean,
    hasPhoto: Boolean,
    sharingType: Parameters.SharingType,
    reaction: Parameters.Reaction,
    reviewId: String,
    recipeId: String,
    recipeUrl: String? = null
) : AnalyticsEvent(
    NAME,
    hashMapOf(
        "Comment" to hasComment,
        "Photo" to hasPhoto,
        "Sharing Type" to sharingType,
        "Reaction" to reaction,
        "Review Id" to reviewId,
        "Recipe Id" to recipeId
    )
) {

    init {
        // The init block runs after the superclass constructor, so the map is ready; a null URL
        // leaves the key absent.
        recipeUrl?.let { this["Recipe Url"] = it }
    }

    private companion object {

        const val NAME = "Recipe Review Shared"
    }
}
