/*
 * Builds an analytics event that carries the active subscription ids both in the gRPC payload and,
 * as one list under a single key, in the parameter map.
 */
package com.elletix.whisk.analytics.events.subscriptions

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent

class SubscriptionsManagementViewedEvent(
    private val activeSubscriptionIdsParam: List<String>
) : GrpcAnalyticsEvent(
    grpcEvent { subscriptionManagementViewedBuilder.addAllActiveSubscriptionIds(activeSubscriptionIdsParam) },
    parameters = hashMapOf<String, Any>(
        "Active Subscription Id" to activeSubscriptionIdsParam
    )
)
