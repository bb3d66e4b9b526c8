/*
 * Defines a "Notifications Icon Viewed" analytics event with no properties, at version 1.
 */
package com.elletix.whisk.core.analytics.events.home

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class NotificationsIconViewedEvent : AnalyticsEvent(
    "Notifications Icon Viewed"
) {
    override val version = 1
}
