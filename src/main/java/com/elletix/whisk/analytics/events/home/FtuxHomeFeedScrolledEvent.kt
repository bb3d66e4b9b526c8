/*
 * Reports a scroll of the first-time home feed at version 1; the providers getter returns a list
 * holding only Type.BRAZE.
 */
package com.elletix.whisk.analytics.events.home

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.event.FtuxAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type

class FtuxHomeFeedScrolledEvent :
    AnalyticsEvent("FTUX Home Feed Scrolled"),
    FtuxAnalyticsEvent {
    override val version = 1
    override val providers get() = listOf(Type.BRAZE)
}
