/*
 * Implements the post screen's interactor by forwarding each call to one repository: communities
 * for details, images for uploads, users for the account, and conversations for creating and
 * editing posts. It adds no caching and catches nothing, so repository exceptions reach the caller
 * unchanged.
 */
package com.elletix.whisk.community.presentation.conversations.post

import com.elletix.whisk.community.model.CommunityConversationPayload
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.repository.communities.CommunitiesRepository
import com.elletix.whisk.community.repository.communityconversations.CommunityConversationsRepository
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.image.api.domain.boundary.ImageRepository
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.post.model.CommunityMessage
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import java.io.File
import javax.inject.Inject

class CommunityPostInteractorImpl @Inject constructor(
    private val communitiesRepository: CommunitiesRepository,
    private val imageRepository: ImageRepository,
    private val userRepository: UserRepository,
    private val communityConversationsRepository: CommunityConversationsRepository,
) : CommunityPostInteractor {

    override suspend fun getCommunity(id: String): CommunityDetails {
        return communitiesRepository.getCommunity(id)
    }

    /**
     * Wraps whatever the image repository returns for the uploaded file in a ResponsiveImage
     * before handing it back.
     */
    override suspend fun uploadImage(file: File): ResponsiveImage =
        ResponsiveImage(imageRepository.uploadImage(file))

    /**
     * Uses the repository's synchronous getter, which matches this being the interactor's only
     * non-suspending method.
     */
    override fun getUser(): UserAccount? {
        return userRepository.getUserInfoSync()
    }

    override suspend fun sendPost(
        communityId: String,
        payload: CommunityConversationPayload
    ): CommunityMessage {
        // New posts are keyed by the community they are created in.
        return communityConversationsRepository.createPost(communityId, payload)
    }

    override suspend fun editPost(
        conversationId: String,
        payload: CommunityConversationPayload
    ): CommunityMessage {
        // Edits are keyed by the existing conversation rather than the community, so the same
        // payload type serves both the create and edit paths.
        return communityConversationsRepository.editPost(conversationId, payload)
    }
}
