/*
 * Translates analytics events into Adjust events by looking up each event's name in a fixed
 * name-to-token table.
 */
package com.elletix.whisk.analytics.adjust

import com.adjust.sdk.AdjustEvent
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.core.model.mapper.Mapper

class AdjustEventTokenMapper : Mapper<AnalyticsEvent, AdjustEvent> {

    private val eventTokenMap = mapOf(
        "Recipe Added To Meal Plan" to "yocfzj",
        "Recipe Saved" to "q1ttrq",
        "Shopping List Item Added" to "e6nczt",
        "Subscription Purchase Completed" to "a5f10v",
        "User Signed Up" to "t9taof"
    )

    /**
     * The lookup is an exact, case-sensitive match on name, so an unlisted name such as "Recipe
     * Viewed" returns null.
     */
    override fun map(from: AnalyticsEvent): AdjustEvent? = eventTokenMap[from.name]?.let { AdjustEvent(it) }
}
