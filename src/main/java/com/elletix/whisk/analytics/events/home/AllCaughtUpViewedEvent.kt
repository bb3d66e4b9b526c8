/*
 * Reports the all-caught-up view with its item count, set both on the gRPC event builder and in
 * the property map.
 */
package com.elletix.whisk.analytics.events.home

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent

class AllCaughtUpViewedEvent(numberOfItems: Int) :
    GrpcAnalyticsEvent(
        grpcEvent {
            allCaughtUpViewedBuilder.setNumberOfItems(numberOfItems)
        },
        hashMapOf(
            "Number Of Items" to numberOfItems,
        ),
    )
