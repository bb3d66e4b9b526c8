/*
 * Builds the event for a post card being shown; the proto carries only the post id, while
 * parameters come from the full toMap output.
 */
package com.elletix.whisk.analytics.events.post

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.analytics.events.toMap

class PostCardViewedEvent(
    postAnalytics: PostAnalytics
) : GrpcAnalyticsEvent(
    grpcEvent { postCardViewedBuilder.postId = postAnalytics.postId },
    parameters = postAnalytics.toMap()
)
