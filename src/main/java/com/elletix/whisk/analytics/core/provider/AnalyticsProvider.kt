/*
 * Adds user-property operations and clearing to the event-sending contract, for
 * AnalyticsServiceImpl's setProperties and clear.
 */
package com.elletix.whisk.analytics.core.provider

interface AnalyticsProvider : BaseAnalyticsProvider {

    fun clear()

    fun setProperties(properties: Map<String, Any>)

    fun setProperty(name: String, value: Any)

    fun incrementProperty(name: String, value: Int)

    fun unsetProperty(name: String)
}
