/*
 * Records a resend of the confirmation code as "Confirmation Code Resent", with the page's screen
 * value under "Page".
 */
package com.elletix.whisk.analytics.events.auth

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ConfirmationCodeResentEvent(page: Parameters.Page, authenticated: Boolean) :
    AnalyticsEvent("Confirmation Code Resent", authenticated = authenticated) {

    init {
        setParam("Page", page.screen)
    }
}
