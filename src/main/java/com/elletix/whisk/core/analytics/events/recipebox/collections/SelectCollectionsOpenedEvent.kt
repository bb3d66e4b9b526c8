/*
 * Defines a "Select Collections Opened" analytics event that is identified by its name alone.
 */
package com.elletix.whisk.core.analytics.events.recipebox.collections

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class SelectCollectionsOpenedEvent : AnalyticsEvent("Select Collections Opened")
