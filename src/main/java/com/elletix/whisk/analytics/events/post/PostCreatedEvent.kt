/*
 * Builds the event for a newly created post; the proto gets only the post id, and parameters hold
 * the toMap output.
 */
package com.elletix.whisk.analytics.events.post

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.analytics.events.toMap

class PostCreatedEvent(
    postAnalytics: PostAnalytics
) : GrpcAnalyticsEvent(
    grpcEvent { postCreatedBuilder.postId = postAnalytics.postId },
    parameters = postAnalytics.toMap()
)
