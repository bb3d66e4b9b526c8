/*
 * Builds the recipe language changed event, starting the map with both languages and adding the
 * optional recipe id and URL in init.
 */
package com.elletix.whisk.core.analytics.events.recipebox.builder

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class RecipeLanguageChanged(
    newLanguage: String,
    oldLanguage: String,
    recipeId: String?,
    recipeUrl: String?
) :
    AnalyticsEvent(
        name = "Recipe Language Changed",
        parameters = hashMapOf(
            "New Language" to newLanguage,
            "Old Language" to oldLanguage
        )
    ) {
    override val version = 1

    init {
        // The id and the URL are each added only when non-null, so passing both as null sends just
        // the two language keys.
        recipeId?.let {
            set("Recipe Id", it)
        }
        recipeUrl?.let {
            set("Recipe Url", it)
        }
    }
}
