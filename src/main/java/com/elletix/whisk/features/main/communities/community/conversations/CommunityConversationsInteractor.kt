/*
 * Contract between the conversations screen and its data sources, covering paged message loading,
 * post actions and current-user lookups; only the page and post calls suspend.
 */
package com.elletix.whisk.features.main.communities.community.conversations

import com.elletix.whisk.post.model.CommunityMessage

interface CommunityConversationsInteractor {
    fun getUserAvatar(): String?
    suspend fun getConversations(communityId: String, page: Int): List<CommunityMessage>
    suspend fun likePost(postId: String, like: Boolean)
    suspend fun deletePost(postId: String)
    fun hasUserName(): Boolean
}
