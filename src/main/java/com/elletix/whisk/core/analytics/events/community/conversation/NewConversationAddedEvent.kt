/*
 * Builds the analytics event sent when a new conversation is posted in a community, with community
 * and conversation details as its property map. The primary constructor takes flat values. The
 * secondary constructor reads those values from a CommunityDetails and a CommunityMessage and
 * passes them to the primary one. Both paths go through createProperties, which runs as an
 * argument to the superclass constructor, so the map is fixed before the class body runs. Once the
 * event has been reported, actionsAfterReport raises a running counter on the provider.
 */
package com.elletix.whisk.core.analytics.events.community.conversation

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.analytics.events.community.mapCommunityRole
import com.elletix.whisk.core.analytics.events.community.mapCommunityVisibility
import com.elletix.whisk.post.model.CommunityMessage

class NewConversationAddedEvent(
    isBranded: Boolean,
    communityId: String,
    communityRole: Parameters.CommunityCollection.CommunityRole,
    communityType: Parameters.CommunityCollection.CommunityType,
    conversationId: String,
    conversationTitle: String,
    joined: Boolean,
    language: String,
    linkedRecipeId: String?,
    communityName: String,
    joinedUsersCount: Int,
    recipesCount: Int,
    openedFrom: Parameters.OpenedFrom,
    photoAttached: Boolean
) : AnalyticsEvent(
    "New Community Conversation Added",
    createProperties(
        isBranded = isBranded,
        communityId = communityId,
        communityRole = communityRole,
        communityType = communityType,
        conversationId = conversationId,
        conversationTitle = conversationTitle,
        joined = joined,
        language = language,
        linkedRecipeId = linkedRecipeId,
        communityName = communityName,
        joinedUsersCount = joinedUsersCount,
        recipesCount = recipesCount,
        openedFrom = openedFrom,
        photoAttached = photoAttached
    )
) {

    override val version: Int = 3

    /**
     * Derives every flat argument from the two models. A null conversation title becomes an empty
     * string, so "Conversation Title" is always set. A missing recipeShortInfo yields a null
     * linkedRecipeId, which createProperties then leaves out. Member role and visibility are
     * turned into the Parameters enums through mapCommunityRole and mapCommunityVisibility.
     */
    constructor(community: CommunityDetails, conversation: CommunityMessage, openedFrom: Parameters.OpenedFrom) : this(
        isBranded = community.isBranded,
        communityId = community.id,
        communityRole = community.permissions.memberRole.mapCommunityRole(),
        communityType = community.permissions.visibility.mapCommunityVisibility(),
        conversationId = conversation.id,
        conversationTitle = conversation.title ?: "",
        joined = community.joined,
        language = community.language,
        linkedRecipeId = conversation.recipeShortInfo?.id,
        communityName = community.name,
        joinedUsersCount = community.membersCount,
        recipesCount = community.recipesCount,
        openedFrom = openedFrom,
        photoAttached = conversation.isPhotoAttached
    )

    /**
     * Adds 1 to the provider-side "Number Of Conversations" property after this event has been
     * reported.
     */
    override fun actionsAfterReport(provider: AnalyticsProvider) {
        provider.incrementProperty("Number Of Conversations", 1)
    }

    companion object {
        /**
         * Lives in the companion because it is called as a superclass constructor argument, where
         * instance members cannot be used yet. It returns a mutable HashMap with thirteen fixed
         * keys and adds linkedRecipeId afterwards. For example, a null or empty linkedRecipeId
         * leaves thirteen entries, while "r1" adds a fourteenth entry, "Linked Recipe" to "r1".
         */
        private fun createProperties(
            isBranded: Boolean,
            communityId: String,
            communityRole: Parameters.CommunityCollection.CommunityRole,
            communityType: Parameters.CommunityCollection.CommunityType,
            conversationId: String,
            conversationTitle: String,
            joined: Boolean,
            language: String,
            linkedRecipeId: String?,
            communityName: String,
            joinedUsersCount: Int,
            recipesCount: Int,
            openedFrom: Parameters.OpenedFrom,
            photoAttached: Boolean,
        ) = hashMapOf(
            "Branded" to isBranded,
            "Community Id" to communityId,
            "Community Role" to communityRole,
            "Community Type" to communityType,
            "Conversation Id" to conversationId,
            "Conversation Title" to conversationTitle,
            "Joined" to joined,
            "Language" to language,
            "Community Name" to communityName,
            "Number Of Joined Users" to joinedUsersCount,
            "Number Of Recipes" to recipesCount,
            "Opened From" to openedFrom,
            "Photo Attached" to photoAttached
        ).apply {
            // The linked recipe is only reported when one is present
            linkedRecipeId?.takeIf(String::isNotEmpty)?.let { put("Linked Recipe", it) }
        }
    }
}
