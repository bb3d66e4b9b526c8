/*
 * Reports whether the user allowed push access from the modal. It replaces the base providers list
 * with WHISK_CLOUD alone.
 */
package com.elletix.whisk.analytics.events.onboarding

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.events.grpcEvent

class PushAccessModalClickedEvent(
    allowed: Boolean,
) : GrpcAnalyticsEvent(
    grpcEvent {
        pushAccessModalClickedBuilder.apply {
            this.allowed = allowed
        }
    },
    hashMapOf(
        "Allowed" to allowed,
    ),
) {
    override val providers = listOf(Type.WHISK_CLOUD)
}
