/*
 * Builds the Community Shared analytics event from a community's id, name, role, type and sharing
 * details, and its post-report hook increments a shared-communities counter on the provider.
 * Properties are keyed by display names; the opened-from value is reported through its from field
 * while the other parameter values are stored as given.
 */
package com.elletix.whisk.core.analytics.events.community

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider

class CommunitySharedEvent(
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
    properties = hashMapOf<String, Any>(
        "Community Id" to communityId,
        "Community Name" to communityName,
        "Joined" to joined,
        "Opened From" to openedFrom.from,
        "Sharing Type" to sharingType,
        "Community Role" to communityRole,
        "Community Type" to communityType,
    ).also {
        // Emails are only reported when present
        emails?.let { emails -> it["Emails"] = emails }
    },
) {
    // Calls super first so the base post-report actions still run, then adds 1 to Number Of Shared
    // Communities on each report.
    override fun actionsAfterReport(provider: AnalyticsProvider) {
        super.actionsAfterReport(provider)
        provider.incrementProperty(property = "Number Of Shared Communities", value = 1)
    }
}
