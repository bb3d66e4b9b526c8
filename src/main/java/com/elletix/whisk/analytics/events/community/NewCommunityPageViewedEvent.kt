/*
 * Reports that the new-community page was viewed, passing only the event name.
 */
package com.elletix.whisk.analytics.events.community

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class NewCommunityPageViewedEvent : AnalyticsEvent(
    name = "New Community Page Viewed",
)
