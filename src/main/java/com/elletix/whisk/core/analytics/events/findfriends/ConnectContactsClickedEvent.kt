/*
 * Defines a "Connect Contacts Clicked" analytics event with no properties, at version 1.
 */
package com.elletix.whisk.core.analytics.events.findfriends

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ConnectContactsClickedEvent : AnalyticsEvent(
    "Connect Contacts Clicked"
) {
    override val version = 1
}
