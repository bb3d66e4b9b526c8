/*
 * Analytics event named Whisk For Web Menu Opened, with no parameters.
 */
package com.elletix.whisk.core.analytics.events.moreapps

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class WhiskForWebMenuOpened : AnalyticsEvent(
    type = "Whisk For Web Menu Opened"
)
