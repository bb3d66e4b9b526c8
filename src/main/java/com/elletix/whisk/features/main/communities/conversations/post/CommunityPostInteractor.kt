/*
 * Data operations the community post screen needs: loading a community, uploading a photo, reading
 * the current user, and creating or editing a post.
 */
package com.elletix.whisk.features.main.communities.conversations.post

import com.elletix.whisk.community.model.CommunityConversationPayload
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.post.model.CommunityMessage

import java.io.File

interface CommunityPostInteractor {
    suspend fun getCommunity(communityId: String): CommunityDetails
    suspend fun uploadImage(file: File): ResponsiveImage
    /**
     * Not suspending, unlike the other operations, so callers get the user synchronously.
     */
    fun getUser(): UserAccount
    suspend fun sendPost(
        communityId: String,
        payload: CommunityConversationPayload,
    ): CommunityMessage

    suspend fun editPost(
        id: String,
        payload: CommunityConversationPayload,
    ): CommunityMessage
}
