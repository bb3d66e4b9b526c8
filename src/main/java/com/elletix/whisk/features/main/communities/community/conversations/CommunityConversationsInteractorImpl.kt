/*
 * Implements the conversations contract by passing page and post operations to the conversations
 * repository and user queries to the user repository. It adds no caching, mapping or error
 * handling, so repository failures reach the caller unchanged.
 */
package com.elletix.whisk.features.main.communities.community.conversations

import com.elletix.whisk.data.community.repository.CommunityConversationsRepository
import com.elletix.whisk.post.model.CommunityMessage
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class CommunityConversationsInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val communityConversationsRepository: CommunityConversationsRepository
) : CommunityConversationsInteractor {

    /**
     * Reads user info synchronously and returns null when there is none, so callers must handle a
     * missing avatar.
     */
    override fun getUserAvatar(): String? {
        val user = userRepository.getUserInfoSync()
        return user?.pictureUrl
    }

    /**
     * The page value goes through untouched; its numbering is whatever the repository expects.
     */
    override suspend fun getConversations(communityId: String, page: Int): List<CommunityMessage> {
        return communityConversationsRepository.getConversations(communityId, page)
    }

    override suspend fun likePost(postId: String, like: Boolean) {
        communityConversationsRepository.likePost(postId, like)
    }

    override suspend fun deletePost(postId: String) {
        communityConversationsRepository.deletePost(postId)
    }

    /**
     * Answers from the user repository on each call rather than from any stored copy.
     */
    override fun hasUserName(): Boolean {
        return userRepository.hasUserName()
    }
}
