/*
 * Records that a login link was sent, with required defaulting to false.
 */
package com.elletix.whisk.core.analytics.events.auth

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class LoginLinkSentEvent(required: Boolean = false) : AnalyticsEvent("Login Link Sent", isRequired = required)
