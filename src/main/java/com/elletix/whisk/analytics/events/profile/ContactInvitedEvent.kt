/*
 * Plain analytics event for an invited contact that carries only the sharing type, with its
 * version overridden to 1.
 */
package com.elletix.whisk.analytics.events.profile

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ContactInvitedEvent(
    sharingType: Parameters.SharingType,
) : AnalyticsEvent(
    "Contact Invited",
    parameters = hashMapOf(
        "Sharing Type" to sharingType,
    ),
) {
    override val version = 1
}
