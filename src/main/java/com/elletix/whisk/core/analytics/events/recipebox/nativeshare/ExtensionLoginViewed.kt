/*
 * Parameterless event marking that the share extension's login screen appeared.
 */
package com.elletix.whisk.core.analytics.events.recipebox.nativeshare

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ExtensionLoginViewed :
    AnalyticsEvent(
        name = "Extension Login Viewed",
    )
