/*
 * Reports a "Find Friends Page Viewed" event with two integer counts, "Contacts" and "Whisk
 * Contacts", taken unchanged from the constructor.
 */
package com.elletix.whisk.core.analytics.events.findfriends

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

import kotlin.collections.hashMapOf

class FindFriendsPageViewedEvent(
    contacts: Int,
    whiskContacts: Int
) : AnalyticsEvent(
    "Find Friends Page Viewed",
    hashMapOf(
        "Contacts" to contacts,
        "Whisk Contacts" to whiskContacts
    )
) {
    override val version = 1
}
