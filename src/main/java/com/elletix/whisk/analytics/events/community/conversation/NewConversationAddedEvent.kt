/*
 * Builds the analytics event for creating a new community conversation. The parameter map holds
 * community details, conversation title, language, member and recipe counts, entry point and photo
 * flag. The secondary constructor takes all of these from a community and the new conversation,
 * and adds the linked recipe only when it is present. After reporting, the provider's running
 * conversation count goes up by one.
 */
package com.elletix.whisk.analytics.events.community.conversation

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider
import com.elletix.whisk.analytics.events.extension.mapCommunityRole
import com.elletix.whisk.analytics.events.extension.mapCommunityVisibility
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.post.model.CommunityMessage

class NewConversationAddedEvent(
    isBranded: Boolean,
    communityId: String,
    communityRole: Parameters.CommunityCollection.CommunityRole,
    communityType: Parameters.CommunityCollection.CommunityType,
    conversationId: String,
    conversationTitle: String,
    isJoined: Boolean,
    language: String,
    linkedRecipeId: String?,
    communityName: String,
    numberOfJoinedUsers: Int,
    numberOfRecipes: Int,
    openedFrom: Parameters.OpenedFrom,
    isPhotoAttached: Boolean
) : AnalyticsEvent(
    "New Community Conversation Added",
    hashMapOf<String, Any>(
        "Branded" to isBranded,
        "Community Id" to communityId,
        "Community Role" to communityRole,
        "Community Type" to communityType,
        "Conversation Id" to conversationId,
        "Conversation Title" to conversationTitle,
        "Joined" to isJoined,
        "Language" to language,
        "Community Name" to communityName,
        "Number Of Joined Users" to numberOfJoinedUsers,
        "Number Of Recipes" to numberOfRecipes,
        "Opened From" to openedFrom,
        "Photo Attached" to isPhotoAttached
    ).apply {
        /**
         * Only a non-empty recipe id adds the key: a conversation without recipeShortInfo gives
         * null and an id of "" is dropped, so the event then has no "Linked Recipe" entry rather
         * than an empty value.
         */
        linkedRecipeId?.takeIf { it.isNotEmpty() }?.let {
            put("Linked Recipe", it)
        }
    }
) {

    override val version: Int = 3

    // A null conversation title is sent as an empty string; the linked recipe id stays nullable
    // and is filtered by the map builder above.
    constructor(
        community: CommunityDetails,
        conversation: CommunityMessage,
        openedFrom: Parameters.OpenedFrom
    ) : this(
        isBranded = community.isBranded,
        communityId = community.id,
        communityRole = community.permissions.memberRole.mapCommunityRole(),
        communityType = community.permissions.visibility.mapCommunityVisibility(),
        conversationId = conversation.id,
        conversationTitle = conversation.title ?: "",
        isJoined = community.joined,
        language = community.language,
        linkedRecipeId = conversation.recipeShortInfo?.id,
        communityName = community.name,
        numberOfJoinedUsers = community.membersCount,
        numberOfRecipes = community.recipesCount,
        openedFrom = openedFrom,
        isPhotoAttached = conversation.isPhotoAttached()
    )

    override fun actionsAfterReport(provider: AnalyticsProvider) {
        provider.incrementProperty("Number Of Conversations", 1)
    }
}
