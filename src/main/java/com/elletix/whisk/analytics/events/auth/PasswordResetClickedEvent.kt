/*
 * Records a password reset click, always sent with authenticated set to false.
 */
package com.elletix.whisk.analytics.events.auth

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class PasswordResetClickedEvent : AnalyticsEvent(
    "Password Reset Clicked",
    authenticated = false
)
