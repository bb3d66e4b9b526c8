/*
 * Records that a dynamic link was opened and carries no parameters.
 */
package com.elletix.whisk.analytics.events.common

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider

class DynamicLinkOpenedEvent : AnalyticsEvent("Dynamic Link Opened") {
    /**
     * This hook sets Dynamic Link to true on whichever provider it is given.
     */
    override fun actionsAfterReport(provider: AnalyticsProvider) {
        provider.setProperty("Dynamic Link", true)
    }
}
