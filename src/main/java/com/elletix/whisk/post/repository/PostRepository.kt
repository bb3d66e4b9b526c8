/*
 * Declares suspending operations on posts and their replies: creating, fetching, editing,
 * deleting, hiding and four kinds of report. Each member is suspend, so callers must run it from a
 * coroutine.
 */
package com.elletix.whisk.post.repository

import com.elletix.whisk.post.model.MessagePayload
import com.elletix.whisk.post.model.MessageReportData
import com.elletix.whisk.post.model.Post
import com.elletix.whisk.post.model.PostReply

interface PostRepository {
    suspend fun createPost(
        payload: MessagePayload,
    ): Post

    /**
     * Replies are fetched one page at a time and are keyed by conversation id, not post id.
     */
    suspend fun getPostReplies(
        conversationId: String,
        page: Int,
    ): List<PostReply>

    suspend fun createReply(
        postId: String,
        payload: MessagePayload,
    ): PostReply

    suspend fun getPostDetails(
        conversationId: String,
    ): Post

    suspend fun reportPost(
        reportData: MessageReportData,
    )

    suspend fun reportPostReply(
        reportData: MessageReportData,
    )

    suspend fun reportAuthorPost(
        reportData: MessageReportData,
    )

    suspend fun reportAuthorPostReply(
        reportData: MessageReportData,
    )

    suspend fun deletePost(
        postId: String,
    )

    suspend fun deleteReply(
        postId: String,
    )

    /**
     * Hiding works on a feed id rather than a post id.
     */
    suspend fun hidePost(feedId: String)

    suspend fun editPost(
        postId: String,
        payload: MessagePayload,
    ): Post
}
