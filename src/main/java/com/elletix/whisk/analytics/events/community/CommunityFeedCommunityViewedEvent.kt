/*
 * Records a community viewed in the community feed, using the camel-case keys topicId and
 * communityId, and narrows providers to the single entry Type.WHISK_CLOUD.
 */
package com.elletix.whisk.analytics.events.community

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type

class CommunityFeedCommunityViewedEvent(
    topicId: String,
    communityId: String,
) : AnalyticsEvent(
    "Community Feed Community Viewed",
    hashMapOf(
        "topicId" to topicId,
        "communityId" to communityId,
    ),
) {
    override val providers: List<Type> get() = listOf(Type.WHISK_CLOUD)
}
