/*
 * Defines a "FTUX Home Feed Scrolled" event with no properties, marked as FtuxAnalyticsEvent. Its
 * getProviders override returns only Type.BRAZE.
 */
package com.elletix.whisk.core.analytics.events.home

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.event.FtuxAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type

class FtuxHomeFeedScrolledEvent : AnalyticsEvent(
    "FTUX Home Feed Scrolled"
), FtuxAnalyticsEvent {
    override val version = 1
    override fun getProviders(): List<Type> = listOf(Type.BRAZE)
}
