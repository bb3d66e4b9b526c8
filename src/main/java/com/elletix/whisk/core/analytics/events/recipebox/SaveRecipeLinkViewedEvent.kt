/*
 * Reports that the save-recipe link was viewed, sending the from string of openedFrom under Opened
 * From.
 */
package com.elletix.whisk.core.analytics.events.recipebox

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class SaveRecipeLinkViewedEvent(
    openedFrom: Parameters.OpenedFrom
) : AnalyticsEvent(
    name = "Save Recipe Link Viewed",
    parameters = hashMapOf(
        "Opened From" to openedFrom.from
    )
)
