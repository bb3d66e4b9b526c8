/*
 * Forwards analytics to the Adjust SDK. Only events that the token mapper recognises are tracked,
 * and the user id is attached as a global callback parameter. Identify, alias, property and clear
 * calls do nothing for this provider.
 */
package com.elletix.whisk.analytics.adjust

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider
import com.elletix.whisk.analytics.core.provider.Type

class AdjustAnalyticsProvider(
    private val tokenMapper: AdjustEventTokenMapper
) : AnalyticsProvider {
    override val type = Type.ADJUST

    /**
     * Adds user_id as a global callback parameter so it accompanies later tracked events; nothing
     * here prevents repeated calls.
     */
    override fun identifyIfNeed(userId: String) {
        Adjust.addGlobalCallbackParameter("user_id", userId)
    }

    override fun identify(userId: String) = Unit

    override fun alias(userId: String) = Unit

    override fun incrementProperty(name: String, value: Int) = Unit

    override fun setProperty(name: String, value: Any) = Unit

    override fun setProperties(properties: Map<String, Any>) = Unit

    override fun unsetProperty(name: String) = Unit

    override fun sendEvent(event: AnalyticsEvent) {
        // An event without a mapped token yields null and is dropped.
        tokenMapper.map(event)?.let { adjustEvent ->
            Adjust.trackEvent(adjustEvent)
        }
    }

    override fun clear() = Unit
}
