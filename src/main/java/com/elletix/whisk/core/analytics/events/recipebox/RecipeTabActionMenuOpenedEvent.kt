/*
 * Reports that the recipe tab action menu opened, with no parameters.
 */
package com.elletix.whisk.core.analytics.events.recipebox

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class RecipeTabActionMenuOpenedEvent : AnalyticsEvent(name = "Recipe Tab Action Menu Opened")
