/*
 * Implements CommunityPostInteractor by delegating each call to one repository: communities,
 * images, user, or conversations. It adds no caching or error handling, so repository exceptions
 * reach the caller unchanged.
 */
package com.elletix.whisk.features.main.communities.conversations.post

import com.elletix.whisk.community.model.CommunityConversationPayload
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.data.community.repository.CommunitiesRepository
import com.elletix.whisk.data.community.repository.CommunityConversationsRepository
import com.elletix.whisk.image.api.domain.boundary.ImageRepository
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

import java.io.File

class CommunityPostInteractorImpl @Inject constructor(
    private val communitiesRepository: CommunitiesRepository,
    private val imageRepository: ImageRepository,
    private val userRepository: UserRepository,
    private val communityConversationsRepository: CommunityConversationsRepository,
) : CommunityPostInteractor {
    override suspend fun getCommunity(communityId: String) = communitiesRepository.getCommunity(communityId)

    override suspend fun uploadImage(file: File): ResponsiveImage {
        // The upload result is wrapped by passing it to the ResponsiveImage constructor.
        return imageRepository.uploadImage(file).let(::ResponsiveImage)
    }

    override fun getUser(): UserAccount {
        // Uses the repository's synchronous getter, matching the non-suspending interface method.
        return userRepository.getUserInfoSync()
    }

    /**
     * New posts are created inside the given community; editPost instead targets an existing post
     * by its id.
     */
    override suspend fun sendPost(
        communityId: String,
        payload: CommunityConversationPayload,
    ) = communityConversationsRepository.createPost(communityId, payload)

    override suspend fun editPost(
        id: String,
        payload: CommunityConversationPayload,
    ) = communityConversationsRepository.editPost(id, payload)
}
