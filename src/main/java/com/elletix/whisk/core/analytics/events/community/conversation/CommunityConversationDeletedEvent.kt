/*
 * Reports that a community conversation was deleted. The superclass constructor receives a
 * parameter map built from the constructor arguments. After the event is reported,
 * actionsAfterReport adjusts a counting user property on the provider.
 */
package com.elletix.whisk.core.analytics.events.community.conversation

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider

class CommunityConversationDeletedEvent(
    communityId: String,
    communityName: String,
    conversationId: String,
    conversationTitle: String,
    linkedRecipe: String?,
    photoAttached: Boolean,
) : AnalyticsEvent(
    "Community Conversation Deleted",
    hashMapOf(
        "Community Id" to communityId,
        "Community Name" to communityName,
        "Conversation Id" to conversationId,
        "Conversation Title" to conversationTitle,
        "Photo Attached" to photoAttached,
    ).apply {
        /**
         * Linked Recipe is added only when a recipe id is given, so an event with no recipe leaves
         * the key out instead of sending null.
         */
        if (linkedRecipe != null) {
            put("Linked Recipe", linkedRecipe)
        }
    },
) {
    override val version: Int = 1

    // Passes -1 to incrementProperty, so each reported deletion lowers Number Of Conversations by
    // one.
    override fun actionsAfterReport(provider: AnalyticsProvider) {
        provider.incrementProperty(
            name = "Number Of Conversations",
            value = -1,
        )
    }
}
