/*
 * Shared Profile Sent event with the sharing type and profile id; Emails is added only for a
 * non-empty list, so the default empty list leaves it out.
 */
package com.elletix.whisk.core.analytics.events.profile

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class SharedProfileSentEvent(
    userId: String,
    sharingType: Parameters.SharingType,
    emails: List<String> = listOf()
) : AnalyticsEvent(
    type = "Shared Profile Sent",
    params = hashMapOf<String, Any>(
        "Sharing Type" to sharingType,
        "Profile Id" to userId
    ).apply {
        if (emails.isNotEmpty()) {
            put("Emails", emails)
        }
    }
) {
    override val version: Int = 1
}
