/*
 * Reports deletion of a community conversation with its community and conversation ids, names,
 * optional linked recipe and photo flag. The actionsAfterReport override also lowers the "Number
 * Of Conversations" property on the given provider.
 */
package com.elletix.whisk.analytics.events.community.conversation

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
        parameters = hashMapOf<String, Any>().apply {
            put("Community Id", communityId)
            put("Community Name", communityName)
            put("Conversation Id", conversationId)
            put("Conversation Title", conversationTitle)
            /**
             * run executes only for a non-null linkedRecipe, so a conversation without a recipe
             * omits the key instead of storing null in the Any-valued map.
             */
            linkedRecipe?.run {
                put(
                    "Linked Recipe",
                    this,
                )
            }
            put("Photo Attached", photoAttached)
        },
    ) {
    override val version = 1

    override fun actionsAfterReport(provider: AnalyticsProvider) {
        // A delta of -1 makes each deletion reverse one step of the counter.
        provider.incrementProperty("Number Of Conversations", -1)
    }
}
