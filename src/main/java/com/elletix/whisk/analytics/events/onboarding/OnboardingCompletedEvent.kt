/*
 * Reports the end of onboarding with two flags. Both are written into the protobuf message and
 * mirrored under readable keys in the property map, and the wellness flag lands in the
 * isWellnessOnboarding field.
 */
package com.elletix.whisk.analytics.events.onboarding

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent

class OnboardingCompletedEvent(
    notificationsAllowed: Boolean,
    wellnessOnboarding: Boolean,
) : GrpcAnalyticsEvent(
    grpcEvent {
        onboardingCompletedBuilder.apply {
            this.notificationsAllowed = notificationsAllowed
            this.isWellnessOnboarding = wellnessOnboarding
        }
    },
    hashMapOf(
        "Notifications Allowed" to notificationsAllowed,
        "Is Wellness Onboarding" to wellnessOnboarding,
    ),
)
