/*
 * Records a sign-out with the reason's field value under "Reason"; authenticated defaults to false
 * when not passed.
 */
package com.elletix.whisk.analytics.events.auth

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class UserSignedOutEvent(reason: Parameters.Reason, authenticated: Boolean = false) : AnalyticsEvent(
    "User Signed Out",
    authenticated = authenticated
) {
    init {
        setParam("Reason", reason.field)
    }
}
