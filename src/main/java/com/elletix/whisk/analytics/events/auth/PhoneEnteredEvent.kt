/*
 * Records a phone number being entered, with the page's screen value under "Page" and the caller's
 * authenticated flag.
 */
package com.elletix.whisk.analytics.events.auth

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class PhoneEnteredEvent(page: Parameters.Page, authenticated: Boolean) :
    AnalyticsEvent("Phone Entered", authenticated = authenticated) {

    init {
        setParam("Page", page.screen)
    }
}
