/*
 * Defines a fixed-name analytics event with no parameters for cancelling a recipe image change.
 */
package com.elletix.whisk.core.analytics.events.recipebox.builder

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ChangeRecipeImageCancelClickedEvent : AnalyticsEvent(name = "Change Recipe Image Cancel Clicked")
