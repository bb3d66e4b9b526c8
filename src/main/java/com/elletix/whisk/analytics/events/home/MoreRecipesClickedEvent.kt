/*
 * Reports a click on more recipes, sending only the event name with no properties.
 */
package com.elletix.whisk.analytics.events.home

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class MoreRecipesClickedEvent : AnalyticsEvent("More Recipes Clicked")
