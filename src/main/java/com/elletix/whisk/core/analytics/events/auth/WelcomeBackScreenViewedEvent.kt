/*
 * Records a view of the welcome back screen, putting the reason and auth provider enums into the
 * data map unchanged, and reports version 1.
 */
package com.elletix.whisk.core.analytics.events.auth

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class WelcomeBackScreenViewedEvent(
    reason: Parameters.Auth.WelcomeBackReason,
    authProvider: Parameters.Auth.AuthProvider,
) : AnalyticsEvent(
    event = "Welcome Back Screen Viewed",
    data = hashMapOf(
        "Reason" to reason,
        "Auth Provider" to authProvider,
    ),
) {
    override val version: Int = 1
}
