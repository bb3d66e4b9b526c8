/*
 * Describes a "Made It Clicked" analytics event, version 5, with the click location, a
 * repeat-click flag and the recipe id.
 */
package com.elletix.whisk.core.analytics.events.recipebox.recipereview

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class MadeItClickedEvent(
    clickedAt: Parameters.ClickedAt,
    clickedAgain: Boolean,
    recipeId: String,
    recipeUrl: String? = null
) : AnalyticsEvent(
    "Made It Clicked",
    hashMapOf(
        "Clicked At" to clickedAt,
        "Clicked Again" to clickedAgain,
        "Recipe Id" to recipeId
    )
) {
    override val version: Int = 5
    init {
        // A null recipeUrl leaves the "Recipe Url" key out entirely instead of storing null.
        recipeUrl?.let {
            set("Recipe Url", it)
        }
    }
}
