/*
 * Records a create-recipe click, storing where it happened and overriding the event version with
 * 2.
 */
package com.elletix.whisk.core.analytics.events.recipebox

import com.elletix.whisk.analytics.core.Parameters.ClickedAt
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ClickCreateRecipeEvent(
    clickedAt: ClickedAt
) : AnalyticsEvent(
    "Click Create Recipe",
    hashMapOf("Clicked At" to clickedAt)
) {
    override val version: Int
        get() = 2
}
