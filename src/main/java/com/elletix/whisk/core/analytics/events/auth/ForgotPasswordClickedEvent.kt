/*
 * Records a forgot-password click, with required defaulting to false and passed as isRequired, and
 * the page's screen added as a parameter.
 */
package com.elletix.whisk.core.analytics.events.auth

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ForgotPasswordClickedEvent constructor(
    page: Parameters.Page,
    required: Boolean = false,
) : AnalyticsEvent(
    event = "Forgot Password Clicked",
    isRequired = required,
) {
    init {
        setParam("Page", page.screen)
    }
}
