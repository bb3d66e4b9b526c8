/*
 * Reports opening the add-recipe-ingredients menu, with common and uncommon item counts, recipe
 * URL and origin, at version 7.
 */
package com.elletix.whisk.analytics.events.recipebox

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class AddRecipeIngredientsMenuOpenedEvent(
    common: Int,
    uncommon: Int,
    recipeUrl: String,
    saved: Boolean?,
    trackSaved: Boolean,
    from: Parameters.OpenedFrom,
) : AnalyticsEvent(
    name = "Add Recipe Ingredients Menu Opened",
    parameters = hashMapOf<String, Any>(
        "Number of Common Items" to common,
        "Number of Uncommon Items" to uncommon,
        "Recipe Url" to recipeUrl,
        "Opened From" to from
    ).apply {
        /**
         * Saved Recipe is added only for a non-null saved with trackSaved true; false is still
         * sent in that case.
         */
        saved?.let {
            if (trackSaved) {
                put("Saved Recipe", it)
            }
        }
    }
) {

    override val version = 7
}
