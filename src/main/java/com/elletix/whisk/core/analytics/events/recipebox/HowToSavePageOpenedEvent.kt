/*
 * Reports that the how-to-save page opened, sending the from string of the openedFrom value under
 * Opened From.
 */
package com.elletix.whisk.core.analytics.events.recipebox

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class HowToSavePageOpenedEvent(
    val openedFrom: Parameters.OpenedFrom
) : AnalyticsEvent(
    name = "How To Save Page Opened",
    parameters = hashMapOf(
        "Opened From" to openedFrom.from
    )
)
