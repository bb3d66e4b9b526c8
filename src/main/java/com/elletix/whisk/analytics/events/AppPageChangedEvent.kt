/*
 * Defines an analytics event that carries an empty app-page-changed payload and names every
 * provider type.
 */
package com.elletix.whisk.analytics.events

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type

class AppPageChangedEvent : GrpcAnalyticsEvent(
    grpcEvent {
        appPageChangedBuilder
    },
) {

    override val providers get() = listOf(Type.ALL)
}
