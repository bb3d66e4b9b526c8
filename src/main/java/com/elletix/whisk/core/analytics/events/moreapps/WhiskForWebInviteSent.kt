/*
 * Invite-sent event whose email flag is added by setParam in init, after the base constructor has
 * run.
 */
package com.elletix.whisk.core.analytics.events.moreapps

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class WhiskForWebInviteSent(
    emailAlreadyExist: Boolean
) : AnalyticsEvent(
    type = "Whisk For Web Invite Sent"
) {
    init {
        setParam("Email Already Exist", emailAlreadyExist)
    }
}
