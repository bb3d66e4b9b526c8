/*
 * Reports an FTUX recipe view with the recipe id and, when known, who shared it.
 */
package com.elletix.whisk.core.analytics.events.recipebox

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.event.FtuxAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type

class FtuxRecipeViewedEvent(
    recipeId: String,
    sharedBy: String? = null,
) : AnalyticsEvent("FTUX Recipe Viewed"),
    FtuxAnalyticsEvent {

    /**
     * Parameters are set here rather than passed to the base constructor, so Shared By is added
     * only when sharedBy is non-null.
     */
    init {
        setParam("Recipe Id", recipeId)
        sharedBy?.let {
            setParam("Shared By", it)
        }
    }

    /**
     * Limits the providers list to BRAZE.
     */
    override val providers get() = listOf(Type.BRAZE)
}
