package com.elletix.whisk.core.analytics.events.recipebox

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type

class RecipeUnscheduledEvent(recipeId: String) : AnalyticsEvent(
    eventName = "Recipe Unscheduled",
    params = hashMapOf(
        "Recipe Id" to recipeId
    )
) {

    private val version = 1

    /**
     * Sent only to the WHISK_CLOUD provider; other providers never receive this event.
     */
    override fun getProviders(): List<Type> {
        return listOf(Type.WHISK_CLOUD)
    }

    override fun getVersion() = version
}
