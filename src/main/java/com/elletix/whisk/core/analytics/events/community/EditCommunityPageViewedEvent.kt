/*
 * Builds a parameterless event for viewing the edit community page.
 */
package com.elletix.whisk.core.analytics.events.community

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class EditCommunityPageViewedEvent : AnalyticsEvent("Edit Community Page Viewed")
