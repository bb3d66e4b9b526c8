/*
 * Declares suspend operations for a community's conversation threads and their replies. Posts can
 * be listed by page, fetched one at a time, created, edited, deleted, liked and reported. Replies
 * get the same operations except editing. Posts are keyed by conversationId and replies by
 * replyId, and createReply takes its parent conversationId.
 */
package com.elletix.whisk.community.repository.communityconversations

import com.elletix.whisk.community.model.CommunityConversationPayload
import com.elletix.whisk.post.model.CommunityMessage
import com.elletix.whisk.post.model.CommunityMessageReply
import com.elletix.whisk.post.model.MessagePayload
import com.elletix.whisk.post.model.MessageReportData

interface CommunityConversationsRepository {
    suspend fun getConversations(
        communityId: String,
        page: Int,
    ): List<CommunityMessage>

    suspend fun getConversationDetails(conversationId: String): CommunityMessage

    suspend fun createPost(
        communityId: String,
        payload: CommunityConversationPayload,
    ): CommunityMessage

    suspend fun editPost(
        conversationId: String,
        payload: CommunityConversationPayload,
    ): CommunityMessage

    suspend fun deletePost(conversationId: String)

    /**
     * The like state arrives as a Boolean, so a single method covers both values rather than
     * separate like and unlike calls.
     */
    suspend fun likePost(
        conversationId: String,
        like: Boolean,
    )

    /**
     * reportPost and reportAuthorPost take the same MessageReportData type, so the method chosen
     * is what tells the two kinds of report apart.
     */
    suspend fun reportPost(reportData: MessageReportData)

    suspend fun reportAuthorPost(reportData: MessageReportData)

    suspend fun getConversationReplies(
        conversationId: String,
        page: Int,
    ): List<CommunityMessageReply>

    suspend fun createReply(
        conversationId: String,
        payload: MessagePayload,
    ): CommunityMessageReply

    suspend fun deleteReply(replyId: String)

    suspend fun likeReply(
        replyId: String,
        like: Boolean,
    )

    suspend fun reportReply(reportData: MessageReportData)

    suspend fun reportAuthorReply(reportData: MessageReportData)
}
