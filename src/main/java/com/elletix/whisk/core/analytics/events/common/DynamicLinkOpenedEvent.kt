/*
 * Analytics event reported under a fixed name. After it is reported, it sets a boolean user
 * property to true on the provider that handled it.
 */
package com.elletix.whisk.core.analytics.events.common

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider

class DynamicLinkOpenedEvent : AnalyticsEvent(name = EVENT_NAME) {
    override fun actionsAfterReport(provider: AnalyticsProvider) {
        provider.setProperty(DYNAMIC_LINK, true)
    }

    companion object {
        private const val EVENT_NAME = "Dynamic Link Opened"
        private const val DYNAMIC_LINK = "Dynamic Link"
    }
}
