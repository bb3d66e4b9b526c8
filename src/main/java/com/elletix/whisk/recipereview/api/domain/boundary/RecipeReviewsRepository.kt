/*
 * Suspend boundary for review data. getReview fetches one review paired with its recipe's short
 * info, getReviews reads a recipe's reviews one page at a time, and the other calls save, delete,
 * like or report reviews.
 */
package com.elletix.whisk.recipereview.api.domain.boundary

import com.elletix.whisk.post.model.RecipeReviewReportData
import com.elletix.whisk.recipe.model.RecipeShortInfo
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipe.model.review.RecipeReviewPayload

interface RecipeReviewsRepository {
    /**
     * The review with the short info of its recipe.
     */
    suspend fun getReview(reviewId: String): Pair<RecipeReview, RecipeShortInfo>

    suspend fun getReviews(recipeId: String, page: Int): List<RecipeReview>

    suspend fun reportReview(reportData: RecipeReviewReportData)

    suspend fun saveReview(recipeId: String, payload: RecipeReviewPayload): RecipeReview

    suspend fun deleteReview(recipeId: String)

    suspend fun likeReview(reviewId: String, like: Boolean)
}
