/*
 * Reports that the Chrome extension menu was shown, with only the screen it was opened from as a
 * property, at version 3.
 */
package com.elletix.whisk.analytics.events.moreapps

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ChromeExtensionMenuViewed(
    openedFrom: Parameters.OpenedFrom,
) : AnalyticsEvent(
    "Chrome Extension Menu Viewed",
    hashMapOf(
        "Opened From" to openedFrom,
    ),
) {
    override val version = 3
}
