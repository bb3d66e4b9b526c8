package com.elletix.whisk.core.analytics.events.search

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.event.FtuxAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type

class FtuxSearchAndExploreScrolledEvent :
    AnalyticsEvent(
        "FTUX Search And Explore Scrolled",
    ),
    FtuxAnalyticsEvent {
    override val version: Int = 1
    /**
     * A getter, so each read builds a new list naming Braze and Talsano.
     */
    override val providers: List<Type> get() = listOf(Type.BRAZE, Type.TALSANO)
}
