/*
 * Describes the data operations the post screen needs: loading a community, uploading a photo,
 * reading the signed-in user, and creating or editing a post from the same payload type.
 */
package com.elletix.whisk.community.presentation.conversations.post

import com.elletix.whisk.community.model.CommunityConversationPayload
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.post.model.CommunityMessage
import java.io.File

interface CommunityPostInteractor {

    suspend fun getCommunity(id: String): CommunityDetails

    suspend fun uploadImage(file: File): ResponsiveImage

    /**
     * This is the only non-suspending member, and it may return null, so callers must handle the
     * case where no user is returned.
     */
    fun getUser(): UserAccount?

    suspend fun sendPost(
        communityId: String,
        payload: CommunityConversationPayload
    ): CommunityMessage

    suspend fun editPost(
        conversationId: String,
        payload: CommunityConversationPayload
    ): CommunityMessage
}
