package com.elletix.whisk.analytics.events

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type

/**
 * A single shared instance is enough because this event carries no fields.
 */
object PostAttachRecipeClickedEvent : GrpcAnalyticsEvent(
    grpcEvent {
        // Accessing the builder marks the event as set
        postAttachRecipeClickedBuilder
    },
) {

    override val providers: List<Type>
        get() = listOf(Type.WHISK_CLOUD)
}
