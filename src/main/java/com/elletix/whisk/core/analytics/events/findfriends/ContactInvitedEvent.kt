/*
 * Reports a "Contact Invited" event whose only property, "Sharing Type", holds the SharingType
 * passed to the constructor; version 1.
 */
package com.elletix.whisk.core.analytics.events.findfriends

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

import kotlin.collections.hashMapOf

class ContactInvitedEvent(
    sharingType: Parameters.SharingType,
) : AnalyticsEvent(
    "Contact Invited",
    hashMapOf(
        "Sharing Type" to sharingType
    )
) {
    override val version = 1
}
