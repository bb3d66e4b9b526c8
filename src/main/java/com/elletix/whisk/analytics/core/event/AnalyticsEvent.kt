/*
 * Base for analytics events: a name plus a mutable parameter map and a separate UTM map, filled
 * before reporting, with overridable hooks that receive the provider before and after a report.
 */
package com.elletix.whisk.analytics.core.event

import com.elletix.whisk.analytics.core.provider.AnalyticsProvider
import com.elletix.whisk.analytics.core.provider.Type
import java.util.Locale

abstract class AnalyticsEvent(
    val name: String,
    val parameters: HashMap<String, Any> = HashMap(),
    val authenticated: Boolean = true,
) : ProviderEvent {
    open val version: Int = 0
    val utmParameters = HashMap<String, String>()
    open val formatLocale: Locale = Locale.ENGLISH

    /**
     * Lets callers write event["key"] = value, and a repeated key overwrites the earlier value.
     */
    operator fun set(name: String, value: Any) = setParam(name, value)

    fun setParam(name: String, value: Any) {
        parameters[name] = value
    }

    fun setUtmParams(params: Map<String, String>) {
        utmParameters.putAll(params)
    }

    open fun actionsBeforeReport(provider: AnalyticsProvider) {}
    open fun actionsAfterReport(provider: AnalyticsProvider) {}

    override fun toString(): String = "'$name'\n$parameters"
}
