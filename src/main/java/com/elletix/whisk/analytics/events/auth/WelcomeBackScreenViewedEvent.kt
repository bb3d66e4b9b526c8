/*
 * Records a view of the welcome back screen, with the reason and auth provider values in the
 * parameter map under "Reason" and "Auth Provider". The version property is overridden to 1.
 */
package com.elletix.whisk.analytics.events.auth

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class WelcomeBackScreenViewedEvent(reason: Parameters.Auth.WelcomeBackReason, authProvider: Parameters.Auth.AuthProvider) :
    AnalyticsEvent(
        "Welcome Back Screen Viewed",
        hashMapOf("Reason" to reason, "Auth Provider" to authProvider)
    ) {

    override val version = 1
}
