/*
 * Builds the analytics event for a viewed premium modal nudge by turning the app-level nudge type
 * into the protobuf billing enum on the gRPC payload. Only the payload is passed to the
 * superclass; no property map is supplied.
 */
package com.elletix.whisk.analytics.events.subscriptions

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.billing.PremiumModalNudgeViewed

class PremiumModalNudgeViewedEvent(
    type: Parameters.Subscriptions.NudgeType,
) : GrpcAnalyticsEvent(grpcEvent {
    premiumModalNudgeViewedBuilder.setNudgeType(
        when (type) {
            Parameters.Subscriptions.NudgeType.MEAL_PLAN_TEMPLATES -> PremiumModalNudgeViewed.NudgeType.NUDGE_TYPE_MEAL_PLAN_TEMPLATES
            Parameters.Subscriptions.NudgeType.SMART_COOKING_MODE -> PremiumModalNudgeViewed.NudgeType.NUDGE_TYPE_SMART_COOKING_MODE
            Parameters.Subscriptions.NudgeType.SCAN_TO_FOOD -> PremiumModalNudgeViewed.NudgeType.NUDGE_TYPE_SCAN_TO_FOOD
            Parameters.Subscriptions.NudgeType.TAILORED_PLAN -> PremiumModalNudgeViewed.NudgeType.NUDGE_TYPE_TAILORED_PLAN
        }
    )
})
