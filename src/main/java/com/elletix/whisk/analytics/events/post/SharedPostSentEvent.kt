/*
 * Reports that a shared post was sent, putting the post id and the converted sharing type into the
 * gRPC payload.
 */
package com.elletix.whisk.analytics.events.post

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.analytics.events.mealplanner.toAnalyticsValue
import com.elletix.whisk.analytics.events.toMap

class SharedPostSentEvent(
    postAnalytics: PostAnalytics,
    sharingType: Parameters.SharingType,
) : GrpcAnalyticsEvent(
    grpcEvent {
        sharedPostSentBuilder.apply {
            postId = postAnalytics.postId
            this.sharingType = sharingType.toAnalyticsValue()
        }
    },
    parameters = postAnalytics.toMap().apply {
        // The parameter map keeps the sharing type enum itself under this key, while the gRPC
        // payload gets its converted analytics value.
        put("Sharing Type", sharingType)
    },
)
