/*
 * Records a sign-out, storing the reason's field value as a parameter, with required defaulting to
 * false.
 */
package com.elletix.whisk.core.analytics.events.auth

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class UserSignedOutEvent(
    reason: Parameters.Reason,
    required: Boolean = false,
) : AnalyticsEvent(
    event = "User Signed Out",
    isRequired = required,
) {
    init {
        setParam("Reason", reason.field)
    }
}
