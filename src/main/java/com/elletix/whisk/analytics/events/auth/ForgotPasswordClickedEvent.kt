/*
 * Records a forgot-password click with the page's screen value under "Page"; authenticated
 * defaults to false when the caller omits it.
 */
package com.elletix.whisk.analytics.events.auth

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ForgotPasswordClickedEvent(page: Parameters.Page, authenticated: Boolean = false) :
    AnalyticsEvent("Forgot Password Clicked", authenticated = authenticated) {

    init {
        setParam("Page", page.screen)
    }
}
