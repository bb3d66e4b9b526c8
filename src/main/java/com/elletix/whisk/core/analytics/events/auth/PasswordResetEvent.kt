/*
 * Records a password reset, passing required as isRequired, which defaults to false.
 */
package com.elletix.whisk.core.analytics.events.auth

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class PasswordResetEvent(required: Boolean = false) : AnalyticsEvent(
    event = "Password Reset",
    isRequired = required,
)
