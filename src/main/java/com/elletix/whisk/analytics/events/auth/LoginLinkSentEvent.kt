/*
 * Records that a login link was sent; authenticated defaults to false.
 */
package com.elletix.whisk.analytics.events.auth

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class LoginLinkSentEvent(authenticated: Boolean = false) : AnalyticsEvent(
    "Login Link Sent",
    authenticated = authenticated
)
