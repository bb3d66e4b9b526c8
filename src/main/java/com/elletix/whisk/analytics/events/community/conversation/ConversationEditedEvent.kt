/*
 * Reports an edit to a community conversation. The primary constructor puts the given values into
 * the parameter map and skips body and linked recipe when they are null. The secondary constructor
 * derives every value from the community and the old and new CommunityMessage: it compares them
 * field by field to list what changed, and checks the new message to list which fields hold
 * content.
 */
package com.elletix.whisk.analytics.events.community.conversation

import com.elletix.whisk.analytics.core.Parameters.Conversation.Field
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.post.model.CommunityMessage

class ConversationEditedEvent(
    communityId: String,
    conversationId: String,
    conversationTitle: String,
    conversationBody: String?,
    edited: List<Field>,
    filledFields: List<Field>,
    language: String,
    linkedRecipeId: String?,
    communityName: String,
    isPhotoAttached: Boolean,
) : AnalyticsEvent(
        "Community Conversation Edited",
        parameters = hashMapOf<String, Any>().apply {
            put("Community Id", communityId)
            put("Conversation Id", conversationId)
            put("Conversation Title", conversationTitle)
            conversationBody?.run { put("Conversation Body", this) }
            put("Edited", edited)
            put("Filled Fields", filledFields)
            put("Language", language)
            /**
             * The id comes from the edited message, so "New Linked Recipe" is the recipe linked
             * after the edit, and the key is absent once the recipe is removed.
             */
            linkedRecipeId?.run {
                put(
                    "New Linked Recipe",
                    this,
                )
            }
            put("Community Name", communityName)
            put("Photo Attached", isPhotoAttached)
        },
    ) {
    override val version = 1

    // Id, title and body come from the new message. A null title becomes an empty string, so
    // "Conversation Title" is always present.
    constructor(
        community: CommunityDetails,
        oldConversation: CommunityMessage,
        newConversation: CommunityMessage,
    ) : this(
        communityId = community.id,
        conversationId = newConversation.id,
        conversationTitle = newConversation.title.orEmpty(),
        conversationBody = newConversation.text,
        // Fields that differ between the old and the new conversation
        edited = mutableListOf<Field>().apply {
            // Each check compares values with !=. Changing only the text gives edited = [BODY],
            // and saving with nothing changed gives an empty list.
            if (oldConversation.title != newConversation.title) {
                add(Field.TITLE)
            }
            if (oldConversation.text != newConversation.text) {
                add(Field.BODY)
            }
            if (oldConversation.recipeShortInfo != newConversation.recipeShortInfo) {
                add(Field.RECIPE)
            }
            if (oldConversation.image != newConversation.image) {
                add(Field.PHOTO)
            }
        },
        // Fields that are set on the new conversation
        filledFields = mutableListOf<Field>().apply {
            // Title and body count as filled only when non-null and non-empty. A blank-free empty
            // title "" is still sent as the title but adds no TITLE entry.
            if (newConversation.title.orEmpty().isNotEmpty()) {
                add(Field.TITLE)
            }
            if (!newConversation.text.isNullOrEmpty()) {
                add(Field.BODY)
            }
            if (newConversation.recipeShortInfo != null) {
                add(Field.RECIPE)
            }
            // The same isPhotoAttached() call feeds PHOTO here and the "Photo Attached" flag
            // below, so the two always agree.
            if (newConversation.isPhotoAttached()) {
                add(Field.PHOTO)
            }
        },
        language = community.language,
        linkedRecipeId = newConversation.recipeShortInfo?.id,
        communityName = community.name,
        isPhotoAttached = newConversation.isPhotoAttached(),
    )
}
