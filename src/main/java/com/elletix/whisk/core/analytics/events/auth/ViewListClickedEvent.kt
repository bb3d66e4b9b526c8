/*
 * Records a view-list click, has no parameters, and is always sent with isRequired set to false.
 */
package com.elletix.whisk.core.analytics.events.auth

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ViewListClickedEvent : AnalyticsEvent(
    event = "View List Clicked",
    isRequired = false,
)
