/*
 * Contract for remembering whether an analytics event was already logged once.
 */
package com.elletix.whisk.analytics.core.ftux

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

interface FtuxEventLoggingChecker {
    fun wasLogged(event: AnalyticsEvent): Boolean
    fun logged(event: AnalyticsEvent)
}
