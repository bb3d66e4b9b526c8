/*
 * Declares the "Primary List Changed" event, which carries no parameters.
 */
package com.elletix.whisk.core.analytics.events.shoppinglist.common

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class PrimaryListChangedEvent : AnalyticsEvent("Primary List Changed")
