/*
 * Reports that a reply in a community conversation was deleted. It carries the parent
 * conversation's ids and title along with the reply id, and after reporting it decreases a reply
 * counter held as a user property.
 */
package com.elletix.whisk.core.analytics.events.community.conversation

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider

class CommunityReplyDeletedEvent(
    communityId: String,
    communityName: String,
    conversationId: String,
    conversationTitle: String,
    replyId: String,
    linkedRecipe: String?,
    photoAttached: Boolean,
) : AnalyticsEvent(
    "Community Reply Deleted",
    hashMapOf(
        "Community Id" to communityId,
        "Community Name" to communityName,
        "Conversation Id" to conversationId,
        "Conversation Title" to conversationTitle,
        "Reply Id" to replyId,
        "Photo Attached" to photoAttached,
    ).apply {
        /**
         * As with the other optional keys, Linked Recipe appears only when a recipe id exists,
         * never as null.
         */
        if (linkedRecipe != null) {
            put("Linked Recipe", linkedRecipe)
        }
    },
) {
    override val version: Int = 1

    override fun actionsAfterReport(provider: AnalyticsProvider) {
        // This decrements Number Of Reply, which is a separate property from the Number Of
        // Conversations counter used for conversation deletions.
        provider.incrementProperty(
            name = "Number Of Reply",
            value = -1,
        )
    }
}
