/*
 * Records a confirmation code entry as "Confirmation Code Entered", with the page's screen value
 * under "Page" and whether the entry succeeded under "Successful".
 */
package com.elletix.whisk.analytics.events.auth

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ConfirmationCodeEnteredEvent(page: Parameters.Page, successful: Boolean, authenticated: Boolean) :
    AnalyticsEvent("Confirmation Code Entered", authenticated = authenticated) {

    init {
        setParam("Page", page.screen)
        setParam("Successful", successful)
    }
}
