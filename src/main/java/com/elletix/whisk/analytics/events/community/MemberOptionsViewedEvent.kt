/*
 * Reports that the member options were viewed, passing only the event name.
 */
package com.elletix.whisk.analytics.events.community

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class MemberOptionsViewedEvent : AnalyticsEvent(
    name = "Member Options Viewed",
)
