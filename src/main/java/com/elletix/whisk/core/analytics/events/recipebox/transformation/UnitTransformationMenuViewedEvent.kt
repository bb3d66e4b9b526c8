/*
 * Declares the "Unit Transformation Menu Viewed" event, which carries no parameters.
 */
package com.elletix.whisk.core.analytics.events.recipebox.transformation

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class UnitTransformationMenuViewedEvent : AnalyticsEvent("Unit Transformation Menu Viewed")
