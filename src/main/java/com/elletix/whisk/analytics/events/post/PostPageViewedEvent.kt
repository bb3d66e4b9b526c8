/*
 * Builds the event for opening a post's page; the proto gets only the post id, and parameters hold
 * the toMap output.
 */
package com.elletix.whisk.analytics.events.post

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.analytics.events.toMap

class PostPageViewedEvent(postAnalytics: PostAnalytics) : GrpcAnalyticsEvent(
    grpcEvent { postPageViewedBuilder.postId = postAnalytics.postId },
    parameters = postAnalytics.toMap()
)
