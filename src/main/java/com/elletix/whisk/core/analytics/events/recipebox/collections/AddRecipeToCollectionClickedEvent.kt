/*
 * Defines a fixed-name analytics event with no parameters for an add-to-collection click.
 */
package com.elletix.whisk.core.analytics.events.recipebox.collections

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class AddRecipeToCollectionClickedEvent : AnalyticsEvent(name = "Add Recipe To Collection Clicked")
