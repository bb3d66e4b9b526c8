/*
 * Defines a fixed-name analytics event with no parameters for a recipe image change click.
 */
package com.elletix.whisk.core.analytics.events.recipebox.builder

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ChangeRecipeImageClickedEvent : AnalyticsEvent(name = "Change Recipe Image Clicked")
