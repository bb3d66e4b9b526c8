/*
 * Backs the community conversations screen by forwarding each call to one of two injected
 * repositories. User-related queries go to the user repository, while loading, liking and deleting
 * conversations go to the conversations repository.
 */
package com.elletix.whisk.community.presentation.community.conversations

import com.elletix.whisk.community.repository.communityconversations.CommunityConversationsRepository
import com.elletix.whisk.post.model.CommunityMessage
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class CommunityConversationsInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val communityConversationsRepository: CommunityConversationsRepository
) : CommunityConversationsInteractor {

    override fun getUserAvatar(): String? {
        // The safe call returns null when there is no user info, and also when that info has no
        // picture URL.
        return userRepository.getUserInfoSync()?.pictureUrl
    }

    override suspend fun getConversations(communityId: String, page: Int): List<CommunityMessage> {
        return communityConversationsRepository.getConversations(communityId, page)
    }

    override suspend fun likePost(conversationId: String, like: Boolean) {
        communityConversationsRepository.likePost(conversationId, like)
    }

    override suspend fun deletePost(conversationId: String) {
        communityConversationsRepository.deletePost(conversationId)
    }

    override fun hasUserName(): Boolean {
        return userRepository.hasUserName()
    }
}
