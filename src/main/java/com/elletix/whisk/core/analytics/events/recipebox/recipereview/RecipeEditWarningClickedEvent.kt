/*
 * Describes a "Recipe Edit Warning Clicked" event with the chosen action, whether the recipe is
 * saved and its id. No version override is declared here.
 */
package com.elletix.whisk.core.analytics.events.recipebox.recipereview

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class RecipeEditWarningClickedEvent(
    action: Parameters.RecipeBox.Reviews.Action,
    recipeSaved: Boolean,
    recipeId: String,
    recipeUrl: String? = null
) : AnalyticsEvent(
    "Recipe Edit Warning Clicked",
    hashMapOf(
        "Saved Recipe" to recipeSaved,
        "Action" to action,
        "Recipe Id" to recipeId
    )
) {
    init {
        // "Recipe Url" is added only when a URL is passed, so the default of null gives a
        // three-key map.
        recipeUrl?.let {
            set("Recipe Url", it)
        }
    }
}
