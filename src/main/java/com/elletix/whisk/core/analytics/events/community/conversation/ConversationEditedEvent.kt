/*
 * Reports an edit to a community conversation. Callers either pass every value directly or pass
 * the community and the conversation before and after the edit. In the second case the secondary
 * constructor works out which fields changed and which are filled, then passes everything to the
 * primary constructor, which builds the parameter map.
 */
package com.elletix.whisk.core.analytics.events.community.conversation

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.Parameters.Conversation
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.post.model.CommunityMessage

/**
 * Edited and Filled Fields are sent as lists of Conversation.Field values. Either list is empty
 * when no field qualifies.
 */
class ConversationEditedEvent(
    communityId: String,
    conversationId: String,
    conversationTitle: String,
    conversationBody: String?,
    edited: List<Parameters.Conversation.Field>,
    filledFields: List<Parameters.Conversation.Field>,
    language: String,
    newLinkedRecipe: String?,
    communityName: String,
    photoAttached: Boolean,
) : AnalyticsEvent(
    "Community Conversation Edited",
    hashMapOf(
        "Community Id" to communityId,
        "Conversation Id" to conversationId,
        "Conversation Title" to conversationTitle,
        "Edited" to edited,
        "Filled Fields" to filledFields,
        "Language" to language,
        "Community Name" to communityName,
        "Photo Attached" to photoAttached,
    ).apply {
        /**
         * New Linked Recipe and Conversation Body are put only when non-null, so a conversation
         * with no recipe or no text omits those keys.
         */
        if (newLinkedRecipe != null) {
            put("New Linked Recipe", newLinkedRecipe)
        }
        if (conversationBody != null) {
            put("Conversation Body", conversationBody)
        }
    },
) {
    override val version: Int = 1

    // Conversation id, title, body, recipe and photo all come from newConversation.
    // oldConversation is read only to build the edited list.
    constructor(
        community: CommunityDetails,
        oldConversation: CommunityMessage,
        newConversation: CommunityMessage,
    ) : this(
        communityId = community.id,
        conversationId = newConversation.id,
        conversationTitle = newConversation.title.orEmpty(),
        conversationBody = newConversation.text,
        edited =
        buildList {
            // Each check is a plain inequality between the old and new values, and the fields are
            // added in a fixed order. For example, if only the title changes from A to B and a
            // recipe is added, edited becomes [TITLE, RECIPE].
            if (oldConversation.title != newConversation.title) {
                add(Conversation.Field.TITLE)
            }
            if (oldConversation.text != newConversation.text) {
                add(Conversation.Field.BODY)
            }
            if (oldConversation.recipeShortInfo != newConversation.recipeShortInfo) {
                add(Conversation.Field.RECIPE)
            }
            // Images are compared with !=, so the result depends on how the image type defines
            // equality.
            if (oldConversation.image != newConversation.image) {
                add(Conversation.Field.PHOTO)
            }
        },
        filledFields =
        buildList {
            // Filled fields describe the new state, not the change. A new message with title B,
            // body x and a recipe gives [TITLE, BODY, RECIPE].
            if (newConversation.title.isNotEmpty()) {
                add(Conversation.Field.TITLE)
            }
            // An empty body counts as unfilled, just like a null body.
            if (!newConversation.text.isNullOrEmpty()) {
                add(Conversation.Field.BODY)
            }
            if (newConversation.recipeShortInfo != null) {
                add(Conversation.Field.RECIPE)
            }
            if (newConversation.isPhotoAttached) {
                add(Conversation.Field.PHOTO)
            }
        },
        language = community.language,
        newLinkedRecipe = newConversation.recipeShortInfo?.id,
        communityName = community.name,
        photoAttached = newConversation.isPhotoAttached,
    )
}
