/*
 * Describes the analytics event for acting on a URL offered from the clipboard. It records the
 * URL's domain, the full source URL and which notification action was chosen.
 */
package com.elletix.whisk.core.analytics.events.common

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class URLFromClipboardClickedEvent(
    action: Parameters.ClipboardNotificationAction,
    domain: String,
    sourceUrl: String
) : AnalyticsEvent(
    "URL From Clipboard Clicked",
    hashMapOf(
        "Domain" to domain,
        "Source URL" to sourceUrl,
        "Action" to action
    )
) {
    override val version: Int = 1
}
