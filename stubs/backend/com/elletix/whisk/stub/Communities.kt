/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * the community side of StubState — communities with their members and roles, recipes added to them, and their
 * conversations with replies and likes.
 */
package com.elletix.whisk.stub

import com.zenvivex.x.community.v1.Community
import com.zenvivex.x.community.v1.CommunityConversationOuterClass
import java.time.Instant

class StoredCommunity(val id: String, var name: String, val createdAt: Instant) {
    var description = ""
    var language = ""
    var imageUrl = ""
    var isPublic = true
    var adminsOnlyContribute = false
    val topicIds = LinkedHashSet<String>()
    /** user id → role (owner, admin, member, pending, blocked). */
    val members = LinkedHashMap<String, Community.CommunityRole>()
    /** recipe id → who added it and when, in adding order. */
    val recipeIds = LinkedHashMap<String, Pair<String, Instant>>()
    val conversationIds = mutableListOf<String>()
    /** invite tokens of links made by GenerateCommunityLinks. */
    val inviteTokens = LinkedHashSet<String>()
    /** its social links, each kept as the owner typed it (the input of SocialSettings). */
    var links: com.zenvivex.x.shared.v1.Other.SocialLinks = com.zenvivex.x.shared.v1.Other.SocialLinks.getDefaultInstance()
    /** the brand whose community this is (its shop: BrandedProductAPI), if any. */
    var brand: com.zenvivex.x.shared.v1.Product.Brand? = null
}

class StoredConversation(val id: String, val communityId: String, val authorId: String, val createdAt: Instant) {
    var payload: CommunityConversationOuterClass.CommunityConversationPayload =
        CommunityConversationOuterClass.CommunityConversationPayload.getDefaultInstance()
    val likedBy = LinkedHashSet<String>()
    val replyIds = mutableListOf<String>()
}

/** A reply to a community conversation or to a post ([parentId]). */
class StoredReply(val id: String, val parentId: String, val authorId: String, val createdAt: Instant) {
    var text = ""
    val images = mutableListOf<com.zenvivex.x.shared.v1.Image.ResponsiveImage>()
    var recipeId = ""
    val likedBy = LinkedHashSet<String>()
}
