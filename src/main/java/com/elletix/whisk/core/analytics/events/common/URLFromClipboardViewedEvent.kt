/*
 * Describes the analytics event for showing a URL taken from the clipboard, recording its domain
 * and the full source URL.
 */
package com.elletix.whisk.core.analytics.events.common

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class URLFromClipboardViewedEvent(
    domain: String,
    sourceUrl: String
) : AnalyticsEvent(
    "URL From Clipboard Viewed",
    hashMapOf(
        "Domain" to domain,
        "Source URL" to sourceUrl
    )
) {
    override val version: Int = 1
}
