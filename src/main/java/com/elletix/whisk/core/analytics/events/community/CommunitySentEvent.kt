/*
 * Builds the community shared event, sending id, name, joined flag, the source's from value,
 * sharing type, role and community type, with the email list added only when provided. After
 * reporting it passes 1 for the provider's shared communities property.
 */
package com.elletix.whisk.core.analytics.events.community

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
    communityType: Parameters.CommunityCollection.CommunityType
) : AnalyticsEvent(
    "Community Shared",
    hashMapOf(
        "Community Id" to communityId,
        "Community Name" to communityName,
        "Joined" to joined,
        "Opened From" to openedFrom.from,
        "Sharing Type" to sharingType,
        "Community Role" to communityRole,
        "Community Type" to communityType
    ).apply {
        /**
         * A null list leaves the key out, while an empty non-null list is still sent.
         */
        emails?.let { put("Emails", it) }
    }
) {

    override fun actionsAfterReport(provider: AnalyticsProvider) {
        super.actionsAfterReport(provider)
        // This runs after the base actionsAfterReport, once per reported event.
        provider.incrementProperty("Number Of Shared Communities", 1)
    }
}
