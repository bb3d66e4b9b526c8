/*
 * Reports an explore-recipes view as a gRPC event with no fields set and no parameter map.
 */
package com.elletix.whisk.analytics.events.search

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent

class ExploreRecipesViewedEvent : GrpcAnalyticsEvent(
    grpcEvent {
        exploreRecipesViewedBuilder
    },
)
