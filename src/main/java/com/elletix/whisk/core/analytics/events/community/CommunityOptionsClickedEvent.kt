/*
 * Builds a parameterless event for a click on community options.
 */
package com.elletix.whisk.core.analytics.events.community

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class CommunityOptionsClickedEvent : AnalyticsEvent("Community Options Clicked")
