/*
 * Reports that the edit-community page was viewed, passing only the event name.
 */
package com.elletix.whisk.analytics.events.community

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class EditCommunityPageViewedEvent : AnalyticsEvent(
    name = "Edit Community Page Viewed",
)
