/*
 * Reports that the notifications icon was shown, with the version overridden to 1.
 */
package com.elletix.whisk.analytics.events.home

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class NotificationsIconViewedEvent : AnalyticsEvent("Notifications Icon Viewed") {
    override val version = 1
}
