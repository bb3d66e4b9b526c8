/*
 * Reports that a rate-app pop-up was shown, sending its pop-up name.
 */
package com.elletix.whisk.core.analytics.events.rating

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider

class RateAppViewedEvent(
    val popUpType: Parameters.RateAppPopUp,
    val showsDate: String? = null
) : AnalyticsEvent(
    name = "Rate App Viewed",
    parameters = hashMapOf(
        "Pop Up" to popUpType.popUpName
    )
) {

    /**
     * Only the ENJOY_USING_WHISK pop-up updates user properties after reporting: its view count
     * rises by one each time, and the date is set only when showsDate is non-null.
     */
    override fun actionsAfterReport(provider: AnalyticsProvider) {
        if (popUpType == Parameters.RateAppPopUp.ENJOY_USING_WHISK) {
            provider.incrementProperty("Number of Rate App Viewed", 1)
            showsDate?.let { provider.setProperty("Date of Rate App Viewed", it) }
        }
    }
}
