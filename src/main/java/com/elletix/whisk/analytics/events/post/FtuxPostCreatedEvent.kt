/*
 * Declares a named FTUX event with no proto payload, whose providers list holds only Type.BRAZE.
 */
package com.elletix.whisk.analytics.events.post

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.event.FtuxAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type

class FtuxPostCreatedEvent : AnalyticsEvent(name = "FTUX Post Created"), FtuxAnalyticsEvent {

    /**
     * The getter builds a new one-element list on each read.
     */
    override val providers: List<Type>
        get() = listOf(Type.BRAZE)
}
