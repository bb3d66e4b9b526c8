/*
 * Parameterless event marking that the share extension's add page was shown.
 */
package com.elletix.whisk.core.analytics.events.recipebox.nativeshare

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ExtensionAddPageViewed :
    AnalyticsEvent(
        name = "Extension Add Page Viewed",
    )
