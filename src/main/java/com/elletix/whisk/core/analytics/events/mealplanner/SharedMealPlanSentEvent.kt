/*
 * Analytics event whose parameters hold sharing type, meal plan id and, if present, emails; after
 * reporting, it increments a counter property on the provider.
 */
package com.elletix.whisk.core.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider

class SharedMealPlanSentEvent(
    mealPlanId: String,
    sharingType: Parameters.SharingType,
    emails: List<String> = emptyList(),
) : AnalyticsEvent(
    name = "Shared Meal Plan Sent",
    parameters = hashMapOf<String, Any>(
        "Sharing Type" to sharingType,
        "Meal Plan Id" to mealPlanId,
    ).apply {
        /**
         * The Emails key is added only for a non-empty list, so calls that use the default list
         * omit it.
         */
        if (emails.isNotEmpty()) this["Emails"] = emails
    },
) {
    override val version: Int = 1

    override fun actionsAfterReport(provider: AnalyticsProvider) {
        super.actionsAfterReport(provider)
        provider.incrementProperty("Number of Shared Meal Plan", 1)
    }
}
