/*
 * Builds the feed topic view event with a single camelCase topicId parameter.
 */
package com.elletix.whisk.core.analytics.events.community

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type

class CommunityFeedTopicViewedEvent(
    topicId: String
) : AnalyticsEvent("Community Feed Topic Viewed", hashMapOf<String, String>().apply {
    put("topicId", topicId)
}) {
    // Only the WHISK_CLOUD provider receives this event.
    override val providers: List<Type> = listOf(Type.WHISK_CLOUD)
}
