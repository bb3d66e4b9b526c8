/*
 * Reports a view of the activity center, putting the same newContent flag into both the protobuf
 * message and the property map.
 */
package com.elletix.whisk.analytics.events.notifications

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent

class ActivityCenterViewedEvent(
    newContent: Boolean,
) : GrpcAnalyticsEvent(
    grpcEvent {
        activityCenterViewedBuilder.apply {
            this.newContent = newContent
        }
    },
    hashMapOf(
        "New Content" to newContent,
    ),
)
