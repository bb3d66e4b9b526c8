/*
 * Records phone number entry, passing required as authenticated and adding the page's screen value
 * as a parameter.
 */
package com.elletix.whisk.core.analytics.events.auth

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class PhoneEnteredEvent(
    page: Parameters.Page,
    required: Boolean,
) : AnalyticsEvent(
    "Phone Entered",
    authenticated = required,
) {
    init {
        setParam("Page", page.screen)
    }
}
