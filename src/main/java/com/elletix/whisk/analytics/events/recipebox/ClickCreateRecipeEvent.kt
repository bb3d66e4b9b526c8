/*
 * Reports a click on create recipe, with the clicked-at location as its only parameter, at version
 * 2.
 */
package com.elletix.whisk.analytics.events.recipebox

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ClickCreateRecipeEvent(clickedAt: Parameters.ClickedAt) : AnalyticsEvent(
    name = "Click Create Recipe",
    parameters = hashMapOf<String, Any>(
        "Clicked At" to clickedAt
    )
) {
    override val version = 2
}
