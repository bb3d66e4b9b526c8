package com.elletix.whisk.analytics.events.onboarding

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.events.grpcEvent

/**
 * This is an object, so every report reuses one instance. It has no parameter map and goes only to
 * WHISK_CLOUD.
 */
object PushAccessModalViewedEvent : GrpcAnalyticsEvent(
    grpcEvent {
        // Accessing the builder marks the empty message as set
        pushAccessModalViewedBuilder
    },
) {
    override val providers = listOf(Type.WHISK_CLOUD)
}
