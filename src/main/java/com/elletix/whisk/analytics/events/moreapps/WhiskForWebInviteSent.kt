/*
 * Reports a sent web invite, adding its one flag through setParam once the base event exists.
 */
package com.elletix.whisk.analytics.events.moreapps

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class WhiskForWebInviteSent(
    emailAlreadyExist: Boolean,
) : AnalyticsEvent("Whisk For Web Invite Sent") {
    init {
        setParam("Email Already Exist", emailAlreadyExist)
    }
}
