/*
 * Records password creation with the page's screen value under "Screen", not under "Page" as the
 * other page-based events here do.
 */
package com.elletix.whisk.analytics.events.auth

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class PasswordCreatedEvent(authenticated: Boolean, screen: Parameters.Page) : AnalyticsEvent(
    "Password Created",
    authenticated = authenticated
) {
    init {
        setParam("Screen", screen.screen)
    }
}
