/*
 * Records an app session duration by writing the same Int into the gRPC payload and a "Duration"
 * parameter, routed only to WHISK_CLOUD.
 */
package com.elletix.whisk.analytics.events

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type

class AppSessionDurationEvent(
    duration: Int,
) : GrpcAnalyticsEvent(
    grpcEvent {
        appSessionDurationBuilder.duration = duration
    },
    hashMapOf(
        "Duration" to duration
    )
) {
    override val providers: List<Type> get() {
        return listOf(Type.WHISK_CLOUD)
    }
}
