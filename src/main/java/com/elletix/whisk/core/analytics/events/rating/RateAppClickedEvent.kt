/*
 * Reports a click on a rate-app pop-up button, sending the button and pop-up names, and for the
 * RATE_US pop-up with stars above zero also a Stars parameter.
 */
package com.elletix.whisk.core.analytics.events.rating

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider

class RateAppClickedEvent(
    val stars: Int = 0,
    val button: Parameters.RateAppButton,
    val popUp: Parameters.RateAppPopUp
) : AnalyticsEvent(
    name = "Rate App Clicked",
    parameters = hashMapOf(
        "Button" to button.button,
        "Pop Up" to popUp.popUpName
    )
) {

    init {
        if (popUp == Parameters.RateAppPopUp.RATE_US && stars > 0) {
            setParam("Stars", stars)
        }
    }

    /**
     * Runs after reporting. For example, 4 stars on RATE_US raises Number Of Stars by 4, while the
     * default of 0 or another pop-up adds nothing.
     */
    override fun actionsAfterReport(provider: AnalyticsProvider) {
        if (popUp == Parameters.RateAppPopUp.RATE_US && stars > 0) {
            provider.incrementProperty("Number Of Stars", stars)
        }
    }
}
