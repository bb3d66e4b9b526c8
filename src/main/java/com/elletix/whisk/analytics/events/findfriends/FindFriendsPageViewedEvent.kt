/*
 * Fires a version 1 Find Friends Page Viewed event with the two given counts under Contacts and
 * Whisk Contacts.
 */
package com.elletix.whisk.analytics.events.findfriends

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class FindFriendsPageViewedEvent(
    contacts: Int,
    whiskContacts: Int,
) : AnalyticsEvent(
    "Find Friends Page Viewed",
    parameters = hashMapOf(
        "Contacts" to contacts,
        "Whisk Contacts" to whiskContacts,
    ),
) {
    override val version: Int = 1
}
