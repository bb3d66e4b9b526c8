/*
 * Defines an analytics event that passes only its name to AnalyticsEvent.
 */
package com.elletix.whisk.core.analytics.events.recipebox.builder

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class RecipeImageDeletedEvent : AnalyticsEvent(
    name = "Recipe Image Deleted",
)
