/*
 * Records a token refresh with its status value under "Status" and reports version 1 through the
 * overridden version property.
 */
package com.elletix.whisk.analytics.events.auth

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class TokenRefreshedEvent(status: Parameters.TokeRefreshStatus) : AnalyticsEvent(
    "Token Refreshed",
    hashMapOf("Status" to status),
) {
    override val version = 1
}
