/*
 * Defines the "User Settings Viewed" event, passing only a name and no parameters.
 */
package com.elletix.whisk.core.analytics.events.settings

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class UserSettingsViewedEvent : AnalyticsEvent(
    "User Settings Viewed",
)
