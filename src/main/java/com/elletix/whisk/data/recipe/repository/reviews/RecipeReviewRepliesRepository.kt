/*
 * Declares the suspend operations on replies to recipe reviews: fetching them page by page,
 * creating, deleting, liking or unliking, and reporting a reply or the reply's author.
 */
package com.elletix.whisk.data.recipe.repository.reviews

import com.elletix.whisk.post.model.RecipeReviewReply
import com.elletix.whisk.post.model.ReviewReplyReportData
import com.elletix.whisk.recipe.model.ReviewReplyPayload

interface RecipeReviewRepliesRepository {
    suspend fun getReviewReplies(reviewId: String, page: Int): List<RecipeReviewReply>

    suspend fun createReply(reviewId: String, replyPayload: ReviewReplyPayload): RecipeReviewReply

    suspend fun deleteReply(id: String)

    suspend fun reportReviewReply(reportData: ReviewReplyReportData)

    suspend fun reportReviewReplyAuthor(reportData: ReviewReplyReportData)

    suspend fun likeReply(replyId: String, like: Boolean)
}
