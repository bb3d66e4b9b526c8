/*
 * Records an Instagram story sharing click with no parameters.
 */
package com.elletix.whisk.core.analytics.events.recipebox

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class InstagramStorySharingClickedEvent : AnalyticsEvent(
    "Instagram Story Sharing Clicked"
)
