/*
 * Builds the "Recipe Unscheduled" analytics event, version 1, carrying only the recipe id.
 */
package com.elletix.whisk.core.analytics.events.recipebox

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type

class RecipeUnscheduledEvent(recipeId: String) : AnalyticsEvent(
    "Recipe Unscheduled",
    parameters = hashMapOf(
        "Recipe Id" to recipeId
    )
) {

    override val version = 1

    /**
     * This is a getter, so each read returns a new list holding only WHISK_CLOUD.
     */
    override val providers: List<Type> get() {
        return listOf(Type.WHISK_CLOUD)
    }
}
