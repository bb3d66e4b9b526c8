/*
 * Declares suspend operations for a community's conversation threads: paging posts and replies by
 * offset, loading one post, creating, editing and deleting posts and replies, and setting or
 * clearing likes with a boolean. Replies are read and created under their post's id but deleted
 * and liked by their own reply id. The four report calls share one MessageReportData type and
 * differ only in their target: a post, a reply, or the author of either.
 */
package com.elletix.whisk.data.community.repository

import com.elletix.whisk.community.model.CommunityConversationPayload
import com.elletix.whisk.data.community.model.report.MessageReportData
import com.elletix.whisk.post.model.CommunityMessage
import com.elletix.whisk.post.model.CommunityMessageReply
import com.elletix.whisk.post.model.MessagePayload

interface CommunityConversationsRepository {
    suspend fun getConversations(communityId: String, offset: Int): List<CommunityMessage>
    suspend fun getConversationDetails(postId: String): CommunityMessage
    suspend fun getConversationReplies(postId: String, offset: Int): List<CommunityMessageReply>
    suspend fun createPost(communityId: String, payload: CommunityConversationPayload): CommunityMessage
    suspend fun editPost(postId: String, payload: CommunityConversationPayload): CommunityMessage
    suspend fun deletePost(postId: String)
    suspend fun createReply(postId: String, payload: MessagePayload): CommunityMessageReply
    suspend fun deleteReply(replyId: String)
    suspend fun likePost(postId: String, like: Boolean)
    suspend fun likeReply(replyId: String, like: Boolean)

    suspend fun reportPost(report: MessageReportData)
    suspend fun reportReply(report: MessageReportData)
    suspend fun reportAuthorPost(report: MessageReportData)
    suspend fun reportAuthorReply(report: MessageReportData)
}
