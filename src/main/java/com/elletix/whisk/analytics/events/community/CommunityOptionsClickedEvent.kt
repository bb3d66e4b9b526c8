/*
 * Records a community options click as a named event with no parameters.
 */
package com.elletix.whisk.analytics.events.community

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class CommunityOptionsClickedEvent : AnalyticsEvent("Community Options Clicked")
