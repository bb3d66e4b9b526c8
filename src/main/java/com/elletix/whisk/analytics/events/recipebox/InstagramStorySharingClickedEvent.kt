/*
 * Parameterless event carrying only its name, with base-class defaults.
 */
package com.elletix.whisk.analytics.events.recipebox

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class InstagramStorySharingClickedEvent : AnalyticsEvent("Instagram Story Sharing Clicked")
