/*
 * Records entry of a confirmation code, passing required as authenticated and adding the page's
 * screen and the success flag as parameters.
 */
package com.elletix.whisk.core.analytics.events.auth

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ConfirmationCodeEnteredEvent(
    page: Parameters.Page,
    successful: Boolean,
    required: Boolean,
) : AnalyticsEvent(
    "Confirmation Code Entered",
    authenticated = required,
) {
    init {
        setParam("Page", page.screen)
        setParam("Successful", successful)
    }
}
