/*
 * Records a topic viewed in the community feed with one topicId parameter, limiting providers to
 * Type.WHISK_CLOUD like the other feed events.
 */
package com.elletix.whisk.analytics.events.community

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type

class CommunityFeedTopicViewedEvent(topicId: String) : AnalyticsEvent(
    "Community Feed Topic Viewed",
    hashMapOf("topicId" to topicId),
) {
    override val providers: List<Type> get() = listOf(Type.WHISK_CLOUD)
}
