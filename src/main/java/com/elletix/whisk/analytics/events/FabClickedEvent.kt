/*
 * Singleton event with an empty FAB-clicked payload, shared by every report and routed only to
 * WHISK_CLOUD.
 */
package com.elletix.whisk.analytics.events

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type

object FabClickedEvent : GrpcAnalyticsEvent(
    grpcEvent {
        fabButtonClickedBuilder
    },
) {
    override val providers get() = listOf(Type.WHISK_CLOUD)
}
