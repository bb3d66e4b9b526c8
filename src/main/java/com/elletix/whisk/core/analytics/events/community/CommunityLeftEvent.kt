/*
 * Builds the community left event with id, name, member count and branded flag, and after
 * reporting passes -1 for the provider's joined communities property.
 */
package com.elletix.whisk.core.analytics.events.community

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider

class CommunityLeftEvent(
    communityId: String,
    communityName: String,
    numberOfJoinedUsers: Int,
    branded: Boolean
) : AnalyticsEvent(
    "Community Left",
    hashMapOf(
        "Community Id" to communityId,
        "Community Name" to communityName,
        "Number Of Joined Users" to numberOfJoinedUsers,
        "Branded" to branded
    )
) {

    override val version: Int = 2

    override fun actionsAfterReport(provider: AnalyticsProvider) {
        super.actionsAfterReport(provider)
        // The super call runs first so the base post-report actions still happen, and the property
        // change follows it.
        provider.incrementProperty("Number Of Joined Communities", -1)
    }
}
