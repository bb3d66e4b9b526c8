/*
 * Defines a "View Earlier Posts Clicked" analytics event that carries no properties.
 */
package com.elletix.whisk.core.analytics.events.home

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ViewEarlierPostsClickedEvent : AnalyticsEvent(
    "View Earlier Posts Clicked"
)
