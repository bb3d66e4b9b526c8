/*
 * Records leaving a community at schema version 2, with its id, name, joined user count and
 * branded flag.
 */
package com.elletix.whisk.analytics.events.community

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider

class CommunityLeftEvent(
    communityId: String,
    communityName: String,
    numberOfJoinedUsers: Int,
    branded: Boolean,
) : AnalyticsEvent(
    "Community Left",
    hashMapOf(
        "Community Id" to communityId,
        "Community Name" to communityName,
        "Number Of Joined Users" to numberOfJoinedUsers,
        "Branded" to branded,
    ),
) {
    override val version: Int = 2

    /**
     * After the base handling runs, this passes -1 to decrement the provider's "Number Of Joined
     * Communities" property, so that count drops by one for each reported leave.
     */
    override fun actionsAfterReport(provider: AnalyticsProvider) {
        super.actionsAfterReport(provider)
        provider.incrementProperty("Number Of Joined Communities", -1)
    }
}
