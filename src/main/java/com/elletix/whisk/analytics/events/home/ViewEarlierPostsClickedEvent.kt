/*
 * Reports a click on view earlier posts, sending only the event name with no properties.
 */
package com.elletix.whisk.analytics.events.home

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ViewEarlierPostsClickedEvent : AnalyticsEvent("View Earlier Posts Clicked")
