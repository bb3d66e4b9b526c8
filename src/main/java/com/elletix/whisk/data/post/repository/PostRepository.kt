/*
 * Declares the suspend operations for posts and their replies: create, edit, delete, hide, load,
 * page through replies, reply and report. Implementations are supplied elsewhere.
 */
package com.elletix.whisk.data.post.repository

import com.elletix.whisk.data.community.model.report.MessageReportData
import com.elletix.whisk.post.model.MessagePayload
import com.elletix.whisk.post.model.Post
import com.elletix.whisk.post.model.PostReply

interface PostRepository {
    suspend fun createPost(message: MessagePayload): Post

    suspend fun editPost(messageId: String, message: MessagePayload): Post

    suspend fun deletePost(messageId: String)

    suspend fun hidePost(messageId: String)

    suspend fun getPostDetails(messageId: String): Post

    /**
     * The page value selects which slice of replies under messageId is returned.
     */
    suspend fun getPostReplies(messageId: String, page: Int): List<PostReply>

    suspend fun createReply(messageId: String, message: MessagePayload): PostReply

    suspend fun deleteReply(replyId: String)

    /**
     * All four report calls take the same MessageReportData. They differ by whether the post, the
     * reply or its author is reported.
     */
    suspend fun reportPost(data: MessageReportData)

    suspend fun reportAuthorPost(data: MessageReportData)

    suspend fun reportPostReply(data: MessageReportData)

    suspend fun reportAuthorPostReply(data: MessageReportData)
}
