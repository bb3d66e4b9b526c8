/*
 * Analytics event that adds whether it was sent authenticated to its own parameters, next to the
 * caller's values.
 */
package com.elletix.whisk.analytics.whiskcloud

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import java.util.HashMap

open class WhiskCloudEvent(
    name: String,
    parameters: HashMap<String, Any> = hashMapOf(),
    authenticated: Boolean = true,
) : AnalyticsEvent(
    name,
    parameters,
    authenticated,
) {
    init {
        // This replaces any value the caller already put under the same lowercased key.
        parameters["Authenticated".lowercase(formatLocale)] = authenticated
    }
}
