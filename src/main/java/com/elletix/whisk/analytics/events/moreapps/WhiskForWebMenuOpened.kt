/*
 * Reports that the web menu was opened, with no properties attached.
 */
package com.elletix.whisk.analytics.events.moreapps

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class WhiskForWebMenuOpened : AnalyticsEvent("Whisk For Web Menu Opened")
