/*
 * Reports that a community was shared. It is sent as the "Community Shared" event, with a
 * parameter map that is built once in the superclass call. After each report, the provider's
 * "Number Of Shared Communities" user property is increased.
 */
package com.elletix.whisk.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider

class CommunitySentEvent(
    communityId: String,
    communityName: String,
    emails: List<String>? = null,
    joined: Boolean,
    openedFrom: Parameters.OpenedFrom,
    sharingType: Parameters.SharingType,
    communityRole: Parameters.CommunityCollection.CommunityRole,
    communityType: Parameters.CommunityCollection.CommunityType,
) : AnalyticsEvent(
    name = "Community Shared",
    parameters = hashMapOf<String, Any>(
        "Community Id" to communityId,
        "Community Name" to communityName,
        "Joined" to joined,
        "Opened From" to openedFrom.from,
        "Sharing Type" to sharingType,
        "Community Role" to communityRole,
        "Community Type" to communityType,
    ).apply {
        /**
         * "Emails" is added only when a list is passed. With the null default, the map holds just
         * the seven fixed keys.
         */
        emails?.let { put("Emails", it) }
    },
) {
    // The base after-report actions run first. Then the counter is raised by exactly 1, so every
    // reported share adds one.
    override fun actionsAfterReport(provider: AnalyticsProvider) {
        super.actionsAfterReport(provider)
        provider.incrementProperty(
            name = "Number Of Shared Communities",
            value = 1,
        )
    }
}
