/*
 * Builds the "Recipe Communities Clicked" analytics event, which always carries the recipe id and
 * sometimes carries the community count.
 */
package com.elletix.whisk.core.analytics.events.recipebox

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class RecipeCommunitiesClickedEvent(
    recipeId: String,
    numberOfCommunities: Int?,
) : AnalyticsEvent(
    name = "Recipe Communities Clicked",
    parameters = hashMapOf<String, Any>(PROP_RECIPE_ID to recipeId)
        .apply {
            /**
             * A null count leaves the key out rather than storing null; for example, a null count
             * sends only Recipe Id.
             */
            if (numberOfCommunities != null) {
                this[PROP_NUMBER_OF_COMMUNITIES] = numberOfCommunities
            }
        },
) {
    private companion object {
        const val PROP_RECIPE_ID = "Recipe Id"
        const val PROP_NUMBER_OF_COMMUNITIES = "Number Of Communities"
    }

    override val version = 1
}
