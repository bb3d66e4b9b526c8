/*
 * Records the "Password Reset" event; authenticated defaults to false unless the caller passes
 * true.
 */
package com.elletix.whisk.analytics.events.auth

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class PasswordResetEvent(authenticated: Boolean = false) : AnalyticsEvent(
    "Password Reset",
    authenticated = authenticated
)
