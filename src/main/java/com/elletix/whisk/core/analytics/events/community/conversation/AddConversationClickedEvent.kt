/*
 * Builds the analytics event for a click on adding a community conversation; its only parameter
 * records where the click happened.
 */
package com.elletix.whisk.core.analytics.events.community.conversation

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class AddConversationClickedEvent(clickedAt: Parameters.ClickedAt) : AnalyticsEvent(
    "Add Community Conversation Clicked",
    hashMapOf(
        "Clicked At" to clickedAt,
    ),
) {
    override val version: Int = 1
}
