/*
 * Describes a sent meal-plan share as an analytics event with two payloads: a protobuf message
 * filled through the grpcEvent builder, and a map of named properties holding the same values.
 * After reporting, it also raises a running share count on the provider.
 */
package com.elletix.whisk.analytics.events.mealplanner

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.core.model.user.MealPlanViewType

class SharedMealPlanSentEvent(
    mealPlanId: String,
    sharingType: Parameters.SharingType,
    emails: List<String> = emptyList(),
    viewType: MealPlanViewType,
) : GrpcAnalyticsEvent(
    grpcEvent {
        sharedMealPlanSentBuilder.apply {
            this.mealPlanId = mealPlanId
            this.sharingType = sharingType.toAnalyticsValue()
            // An empty list is left out of both payloads, so neither one gets an empty Emails
            // entry.
            if (emails.isNotEmpty()) this.addAllEmails(emails)
            this.mealPlannerView = viewType.toAnalyticsValue()
        }
    },
    hashMapOf<String, Any>(
        "Sharing Type" to sharingType,
        "Meal Plan Id" to mealPlanId,
        "Meal Planner View" to viewType,
    ).apply {
        if (emails.isNotEmpty()) put("Emails", emails)
    },
) {
    override fun actionsAfterReport(provider: AnalyticsProvider) {
        super.actionsAfterReport(provider)
        provider.incrementProperty("Number of Shared Meal Plan", 1)
    }
}
