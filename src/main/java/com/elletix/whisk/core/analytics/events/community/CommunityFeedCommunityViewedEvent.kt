/*
 * Builds the feed view event for a community inside a topic, keyed by camelCase topicId and
 * communityId.
 */
package com.elletix.whisk.core.analytics.events.community

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type

class CommunityFeedCommunityViewedEvent(
    topicId: String,
    communityId: String
) : AnalyticsEvent("Community Feed Community Viewed", hashMapOf<String, String>().apply {
    put("topicId", topicId)
    put("communityId", communityId)
}) {
    // Overriding providers limits reporting of this event to the WHISK_CLOUD provider.
    override val providers: List<Type> = listOf(Type.WHISK_CLOUD)
}
