/*
 * Reports a profile interaction as a gRPC event. Its parameter map carries the given action, which
 * defaults to nutrition viewed when none is passed.
 */
package com.elletix.whisk.analytics.events.profile

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.social.ProfileInteracted

class ProfileInteractedEvent(
    eventAction: Parameters.Profile.Action = Parameters.Profile.Action.NUTRITION_VIEWED,
) : GrpcAnalyticsEvent(
    grpcEvent {
        profileInteractedBuilder.action = ProfileInteracted.Action.ACTION_NUTRITION_VIEWED
    },
    parameters = hashMapOf(
        "Action" to eventAction,
    ),
)
