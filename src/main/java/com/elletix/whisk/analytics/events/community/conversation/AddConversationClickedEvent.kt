/*
 * Reports a click on the add-conversation control, sending where it was clicked as the single
 * "Clicked At" parameter, at event version 1.
 */
package com.elletix.whisk.analytics.events.community.conversation

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class AddConversationClickedEvent(clickedAt: Parameters.ClickedAt) : AnalyticsEvent(
    "Add Community Conversation Clicked",
    parameters = hashMapOf("Clicked At" to clickedAt),
) {
    override val version = 1
}
