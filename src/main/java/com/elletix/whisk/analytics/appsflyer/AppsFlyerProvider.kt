/*
 * Analytics provider that sends events and the user id to AppsFlyer. Property, alias and clear
 * calls are accepted and ignored.
 */
package com.elletix.whisk.analytics.appsflyer

import android.content.Context
import com.appsflyer.AppsFlyerLib
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider
import com.elletix.whisk.analytics.core.provider.Type

class AppsFlyerProvider(private val context: Context) : AnalyticsProvider {

    private val appsflyer = AppsFlyerLib.getInstance()

    override val type = Type.APPSFLYER

    override fun sendEvent(event: AnalyticsEvent) {
        // Enum values are sent as their toString text and all other values pass through unchanged.
        // Because the source is a map, no key appears twice in the result.
        val parameters = event.parameters
            .map { it.key to if (it.value is Enum<*>) it.value.toString() else it.value }
            .toMap()
        appsflyer.logEvent(context, event.name, parameters)
    }

    override fun setProperty(name: String, value: Any) {
        // ignore
    }

    override fun setProperties(properties: Map<String, Any>) {
        // ignore
    }

    override fun incrementProperty(name: String, value: Int) {
        // ignore
    }

    override fun unsetProperty(name: String) {
        // ignore
    }

    override fun identify(userId: String) {
        appsflyer.setCustomerUserId(userId)
    }

    override fun identifyIfNeed(userId: String) {
        // Nothing is checked here, so every call sets the customer user id again.
        identify(userId)
    }

    override fun alias(userId: String) {
        // ignore
    }

    override fun clear() {
        // ignore
    }
}
