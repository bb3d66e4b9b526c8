/*
 * Records password creation, storing the page's screen under the key Screen rather than Page, and
 * passing required as isRequired.
 */
package com.elletix.whisk.core.analytics.events.auth

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class PasswordCreatedEvent(
    required: Boolean,
    screen: Parameters.Page,
) : AnalyticsEvent(
    event = "Password Created",
    isRequired = required,
) {
    init {
        setParam("Screen", screen.screen)
    }
}
