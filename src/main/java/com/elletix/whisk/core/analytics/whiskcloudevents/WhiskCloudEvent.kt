/*
 * Also writes the authenticated flag into the given parameters map, under "Authenticated"
 * lowercased with formatLocale.
 */
package com.elletix.whisk.core.analytics.whiskcloudevents

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

open class WhiskCloudEvent(
    name: String,
    parameters: HashMap<String, Any> = hashMapOf(),
    authenticated: Boolean = true
) : AnalyticsEvent(
    name,
    parameters,
    authenticated
) {
    init {
        val authenticatedKey = "Authenticated".lowercase(formatLocale)
        parameters[authenticatedKey] = authenticated
    }
}
