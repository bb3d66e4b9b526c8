/*
 * Defines the data operations the replies screen needs: uploading a reply image, paging through
 * replies, loading the parent review, creating and deleting replies, liking the review or a reply,
 * and reading the current user's avatar and name status.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.post.model.RecipeReviewReply
import com.elletix.whisk.recipe.model.ReviewReplyPayload
import java.io.File

interface ReviewRepliesInteractor {

    suspend fun uploadImage(file: File): ResponsiveImage

    /**
     * The page index is passed through to the data layer, which defines how pages are counted.
     */
    suspend fun getReviewReplies(reviewId: String, page: Int): List<RecipeReviewReply>

    suspend fun getReviewData(reviewId: String): RecipeReviewData

    suspend fun createReply(reviewId: String, replyPayload: ReviewReplyPayload): RecipeReviewReply

    suspend fun deleteReply(id: String)

    suspend fun likeReview(reviewId: String, like: Boolean)

    suspend fun likeReviewReply(replyId: String, like: Boolean)

    /**
     * The avatar and user-name queries do not suspend, so they return at once from state that is
     * already available.
     */
    fun getUserAvatar(): String?

    fun hasUserName(): Boolean
}
