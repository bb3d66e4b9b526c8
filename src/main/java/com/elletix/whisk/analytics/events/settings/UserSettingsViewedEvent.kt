/*
 * Event carrying only its name and no properties.
 */
package com.elletix.whisk.analytics.events.settings

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class UserSettingsViewedEvent : AnalyticsEvent("User Settings Viewed")
