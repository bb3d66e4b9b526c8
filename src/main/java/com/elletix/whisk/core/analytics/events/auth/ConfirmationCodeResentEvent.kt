/*
 * Records a resent confirmation code, passing required as authenticated and adding the page's
 * screen value as a parameter.
 */
package com.elletix.whisk.core.analytics.events.auth

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ConfirmationCodeResentEvent(
    page: Parameters.Page,
    required: Boolean,
) : AnalyticsEvent(
    "Confirmation Code Resent",
    authenticated = required,
) {
    init {
        setParam("Page", page.screen)
    }
}
