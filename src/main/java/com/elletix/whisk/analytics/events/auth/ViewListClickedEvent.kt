/*
 * Records a view-list click, always sent with authenticated set to false.
 */
package com.elletix.whisk.analytics.events.auth

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ViewListClickedEvent : AnalyticsEvent(
    "View List Clicked",
    authenticated = false
)
