/*
 * Implements the replies interactor by sending each call to the image, replies, reviews or user
 * repository. Replies, reply creation, reply deletion and reply likes go to the replies
 * repository. Review lookup and review likes go to the reviews repository. The image upload result
 * is wrapped in ResponsiveImage, the review lookup is repacked into RecipeReviewData, and the
 * avatar and name checks read the user repository synchronously.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import com.elletix.whisk.data.recipe.repository.reviews.RecipeReviewRepliesRepository
import com.elletix.whisk.image.api.domain.boundary.ImageRepository
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.post.model.RecipeReviewReply
import com.elletix.whisk.recipe.model.ReviewReplyPayload
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import java.io.File
import javax.inject.Inject

class ReviewRepliesInteractorImpl @Inject constructor(
    private val imageRepository: ImageRepository,
    private val reviewRepliesRepository: RecipeReviewRepliesRepository,
    private val recipeReviewsRepository: RecipeReviewsRepository,
    private val userRepository: UserRepository
) : ReviewRepliesInteractor {

    /**
     * The value returned by the image repository is wrapped in ResponsiveImage, so callers never
     * see the raw upload result.
     */
    override suspend fun uploadImage(file: File) = ResponsiveImage(imageRepository.uploadImage(file))

    override suspend fun getReviewReplies(reviewId: String, page: Int) = reviewRepliesRepository.getReviewReplies(reviewId, page)

    /**
     * getReview returns a pair, and its first and second parts become the two fields of
     * RecipeReviewData in that order.
     */
    override suspend fun getReviewData(reviewId: String) =
        recipeReviewsRepository.getReview(reviewId).let {
            RecipeReviewData(it.first, it.second)
        }

    override suspend fun createReply(reviewId: String, replyPayload: ReviewReplyPayload) =
        reviewRepliesRepository.createReply(reviewId, replyPayload)

    override suspend fun deleteReply(id: String) = reviewRepliesRepository.deleteReply(id)

    override suspend fun likeReview(reviewId: String, like: Boolean) = recipeReviewsRepository.likeReview(reviewId, like)

    override suspend fun likeReviewReply(replyId: String, like: Boolean) = reviewRepliesRepository.likeReply(replyId, like)

    /**
     * Returns null when no user info is available synchronously, and also when the user has no
     * picture URL.
     */
    override fun getUserAvatar(): String? = userRepository.getUserInfoSync()?.pictureUrl

    override fun hasUserName() = userRepository.hasUserName()
}
