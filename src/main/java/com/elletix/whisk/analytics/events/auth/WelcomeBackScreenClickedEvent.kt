/*
 * Records a click on the welcome back screen, with the action and auth provider values in the
 * parameter map under "Action" and "Auth Provider". The version property is overridden to 1.
 */
package com.elletix.whisk.analytics.events.auth

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class WelcomeBackScreenClickedEvent(action: Parameters.Auth.WelcomeBackAction, authProvider: Parameters.Auth.AuthProvider) :
    AnalyticsEvent(
        "Welcome Back Screen Clicked",
        hashMapOf("Action" to action, "Auth Provider" to authProvider)
    ) {

    override val version = 1
}
