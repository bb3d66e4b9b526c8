/*
 * Reports a profile share as a plain AnalyticsEvent named Shared Profile Sent, carrying the
 * sharing type and profile id, with version fixed at 1.
 */
package com.elletix.whisk.analytics.events.profile

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class SharedProfileSentEvent(
    userId: String,
    sharingType: Parameters.SharingType,
    emails: List<String> = emptyList(),
) : AnalyticsEvent(
    "Shared Profile Sent",
    hashMapOf<String, Any>(
        "Sharing Type" to sharingType,
        "Profile Id" to userId,
    ).apply {
        /**
         * The default empty list leaves the Emails key out entirely.
         */
        if (emails.isNotEmpty()) {
            put("Emails", emails)
        }
    },
) {
    override val version: Int = 1
}
