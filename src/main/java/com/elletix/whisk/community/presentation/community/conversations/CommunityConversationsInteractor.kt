/*
 * Data calls behind the conversation list: paged fetching by community id, liking and deleting
 * posts, and non-suspending checks of username and avatar, which may be null.
 */
package com.elletix.whisk.community.presentation.community.conversations

import com.elletix.whisk.post.model.CommunityMessage

interface CommunityConversationsInteractor {
    suspend fun getConversations(communityId: String, page: Int): List<CommunityMessage>
    suspend fun likePost(conversationId: String, like: Boolean)
    suspend fun deletePost(conversationId: String)
    fun hasUserName(): Boolean
    fun getUserAvatar(): String?
}
