/*
 * Describes the analytics event for a contribution button click, which carries no properties.
 */
package com.elletix.whisk.core.analytics.events.foodiepedia

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ContributionButtonClickedEvent : AnalyticsEvent("Contribution Button Clicked") {
    override val version: Int = 1
}
