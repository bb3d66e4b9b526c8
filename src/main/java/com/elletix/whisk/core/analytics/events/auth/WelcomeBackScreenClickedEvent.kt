/*
 * Records an action on the welcome back screen, putting the action and auth provider enums into
 * the data map unchanged, and reports version 1.
 */
package com.elletix.whisk.core.analytics.events.auth

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class WelcomeBackScreenClickedEvent(
    action: Parameters.Auth.WelcomeBackAction,
    authProvider: Parameters.Auth.AuthProvider,
) : AnalyticsEvent(
    event = "Welcome Back Screen Clicked",
    data = hashMapOf(
        "Action" to action,
        "Auth Provider" to authProvider,
    ),
) {
    override val version: Int = 1
}
