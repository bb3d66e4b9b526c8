/*
 * Reports a click on a recipe rating with its page, its reaction and whether it is the first
 * rating. The recipe URL is added only when given, and a counter on the provider is raised after
 * reporting.
 */
package com.elletix.whisk.analytics.events.home

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider

class RecipeRatingClickedEvent(
    firstRating: Boolean,
    page: Parameters.RecipeBox.Reviews.Page,
    reaction: Parameters.Reaction,
    recipeId: String,
    recipeUrl: String? = null,
) : AnalyticsEvent(
    "Recipe Rating Clicked",
    hashMapOf(
        "First Rating" to firstRating,
        "Page" to page,
        "Reaction" to reaction,
        "Recipe Id" to recipeId,
    )
) {
    override val version = 3

    init {
        if (recipeUrl != null) {
            set("Recipe Url", recipeUrl)
        }
    }

    override fun actionsAfterReport(provider: AnalyticsProvider) {
        super.actionsAfterReport(provider)

        // This runs after the base actions and adds 1 to the provider's running click count on
        // each report.
        provider.incrementProperty("Number Of Rating Clicks", 1)
    }
}
