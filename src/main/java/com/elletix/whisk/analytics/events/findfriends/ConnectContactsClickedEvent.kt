/*
 * Fires a parameterless Connect Contacts Clicked event at version 1.
 */
package com.elletix.whisk.analytics.events.findfriends

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ConnectContactsClickedEvent : AnalyticsEvent(
    "Connect Contacts Clicked",
) {
    override val version: Int = 1
}
