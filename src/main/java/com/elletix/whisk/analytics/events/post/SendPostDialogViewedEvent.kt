/*
 * Reports that the send-post dialog was viewed. The gRPC payload gets the post id, and the
 * parameter map comes from the post's analytics data.
 */
package com.elletix.whisk.analytics.events.post

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.analytics.events.toMap

class SendPostDialogViewedEvent(
    postAnalytics: PostAnalytics,
) : GrpcAnalyticsEvent(
    grpcEvent {
        sendPostDialogViewedBuilder.postId = postAnalytics.postId
    },
    parameters = postAnalytics.toMap(),
)
