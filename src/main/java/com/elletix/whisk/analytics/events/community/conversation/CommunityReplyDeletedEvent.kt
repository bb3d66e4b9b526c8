/*
 * Reports deletion of a single reply inside a community conversation, with the parent
 * conversation's ids and title, the reply id, an optional linked recipe and a photo flag. Its
 * actionsAfterReport override lowers the "Number Of Reply" property by one.
 */
package com.elletix.whisk.analytics.events.community.conversation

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
        parameters = hashMapOf<String, Any>().apply {
            put(
                "Community Id",
                communityId,
            )
            put("Community Name", communityName)
            put(
                "Conversation Id",
                conversationId,
            )
            put("Conversation Title", conversationTitle)
            put("Reply Id", replyId)
            /**
             * A reply with no linked recipe sends no "Linked Recipe" key at all.
             */
            linkedRecipe?.run { put("Linked Recipe", this) }
            put("Photo Attached", photoAttached)
        },
    ) {
    override val version = 1

    override fun actionsAfterReport(provider: AnalyticsProvider) {
        // This counter key is "Number Of Reply", which differs from the conversation counter, so
        // the two are tracked separately.
        provider.incrementProperty("Number Of Reply", -1)
    }
}
