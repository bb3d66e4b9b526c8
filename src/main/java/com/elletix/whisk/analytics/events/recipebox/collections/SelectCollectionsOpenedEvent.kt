/*
 * Analytics event named "Select Collections Opened" that carries no parameters.
 */
package com.elletix.whisk.analytics.events.recipebox.collections

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class SelectCollectionsOpenedEvent : AnalyticsEvent("Select Collections Opened")
