/*
 * Parameterless event marking that the share extension showed its Nonrecipe page.
 */
package com.elletix.whisk.core.analytics.events.recipebox.nativeshare

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ExtensionNonrecipeViewed :
    AnalyticsEvent(
        name = "Extension Nonrecipe Viewed",
    )
