/*
 * Chrome Extension Menu Viewed event whose only parameter is where the menu was opened from.
 */
package com.elletix.whisk.core.analytics.events.moreapps

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ChromeExtensionMenuViewed(openedFrom: Parameters.OpenedFrom) : AnalyticsEvent(
    type = "Chrome Extension Menu Viewed",
    params = hashMapOf(
        "Opened From" to openedFrom
    )
) {
    /**
     * Overrides the base class's version, so this event reports version 3.
     */
    override val version: Int = 3
}
