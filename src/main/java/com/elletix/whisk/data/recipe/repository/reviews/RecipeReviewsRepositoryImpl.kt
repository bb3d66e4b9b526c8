/*
 * Implements the recipe review repository on top of a gRPC coroutine stub. Each method builds a
 * protobuf request from domain values, makes one suspending call, and maps any reply back to
 * domain models through the injected mappers. Review listing is paged by cursor, and the shared
 * PaginationHolder keeps the after cursor for each page number between calls. A later page only
 * carries a cursor once the page before it has been fetched. Exceptions from the stub are not
 * caught here, so they reach the caller.
 */
package com.elletix.whisk.data.recipe.repository.reviews

import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.post.model.RecipeReviewReportData
import com.elletix.whisk.post.model.mapper.RecipeReviewReasonMapper
import com.elletix.whisk.recipe.model.RecipeShortInfo
import com.elletix.whisk.recipe.model.mapper.RecipeReviewMapper
import com.elletix.whisk.recipe.model.mapper.RecipeShortInfoMapper
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipe.model.review.RecipeReviewPayload
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository
import com.zenvivex.x.recipe.v1.RecipeReviewAPIGrpcKt
import com.zenvivex.x.recipe.v1.RecipeReviewApi
import javax.inject.Inject

class RecipeReviewsRepositoryImpl @Inject constructor(
    private val recipeReviewStub: RecipeReviewAPIGrpcKt.RecipeReviewAPICoroutineStub,
    private val recipeReportReasonMapper: RecipeReviewReasonMapper,
    private val recipeReviewMapper: RecipeReviewMapper,
    private val recipeShortInfoMapper: RecipeShortInfoMapper,
    private val paginationHolder: PaginationHolder,
    private val pagingMapper: PagingMapper
) : RecipeReviewsRepository {

    /**
     * Returns the review as the server sends it back, mapped to the domain model. Blank comments
     * and empty tag lists are left unset rather than sent as empty values.
     */
    override suspend fun saveReview(recipeId: String, payload: RecipeReviewPayload): RecipeReview {
        val builder = RecipeReviewApi.PostReviewRequest.newBuilder()
        builder.recipeId = recipeId
        val payloadBuilder = builder.payloadBuilder

        val text = payload.comment
        if (!text.isNullOrBlank()) {
            payloadBuilder.text = text
        }

        val tags = payload.tags
        if (tags.isNotEmpty()) {
            payloadBuilder.addAllTags(tags)
        }

        // The rating is always set, so a review carries a liked value even with no text, tags or
        // images.
        payloadBuilder.ratingBuilder.liked = payload.liked

        // Each image gets its own entry, in payload order. The crop selection is copied only when
        // present, so an image without one is sent with just its URL.
        payload.images.forEach { reviewImage ->
            val imageBuilder = payloadBuilder.addImagesBuilder().imageBuilder
            imageBuilder.url = reviewImage.url
            val selection = reviewImage.selection
            if (selection != null) {
                val selectionBuilder = imageBuilder.selectionBuilder
                selectionBuilder.height = selection.height
                selectionBuilder.width = selection.width
                selectionBuilder.x = selection.x
                selectionBuilder.y = selection.y
            }
        }

        builder.setPayload(payloadBuilder)
        val request = builder.build()
        val response = recipeReviewStub.postReview(request)
        return recipeReviewMapper.map(response.review)
    }

    /**
     * Sends a like or unlike for one review. The reply is discarded.
     */
    override suspend fun likeReview(reviewId: String, like: Boolean) {
        val builder = RecipeReviewApi.LikeReviewRequest.newBuilder()
        builder.recipeReviewId = reviewId
        builder.likeBuilder.liked = like
        val request = builder.build()
        recipeReviewStub.likeReview(request)
    }

    /**
     * The request names only the recipe, not a review id.
     */
    override suspend fun deleteReview(recipeId: String) {
        val request = RecipeReviewApi.DeleteReviewRequest.newBuilder()
            .setRecipeId(recipeId)
            .build()
        recipeReviewStub.deleteReview(request)
    }

    override suspend fun getReviews(recipeId: String, page: Int): List<RecipeReview> {
        if (!paginationHolder.hasNextPage(page)) return emptyList()
        // Page 1 starts a new listing, so cursors kept from an earlier listing are dropped before
        // its own lookup.
        if (page == 1) paginationHolder.clear()

        val builder = RecipeReviewApi.GetFilledReviewsRequest.newBuilder()
        builder.recipeId = recipeId
        // Paging is only sent when a cursor for the requested page is known
        val ref = paginationHolder.getRefForPage(page)
        if (ref != null) {
            builder.pagingBuilder.cursorsBuilder.after = ref
        }
        val request = builder.build()

        val response = recipeReviewStub.getFilledReviews(request)
        val paging = pagingMapper.map(response.paging)
        // The reply's after cursor is stored under the next page number. For example, fetching
        // page 2 that returns cursor c lets a later call for page 3 send c. If the reply has no
        // cursor, nothing is stored for the next page.
        val nextPageRef = paging.cursors?.after
        if (nextPageRef != null) {
            paginationHolder.setPageReference(page + 1, nextPageRef)
        }
        return response.reviewsList.map(recipeReviewMapper::map)
    }

    override suspend fun reportReview(reportData: RecipeReviewReportData) {
        val builder = RecipeReviewApi.ReportReviewRequest.newBuilder()
        builder.recipeReviewId = reportData.reviewId
        builder.email = reportData.email
        val comment = reportData.comment
        // An empty comment is left unset, while the email is always sent. The domain reason goes
        // through the reason mapper into the request's reason field.
        if (!comment.isNullOrEmpty()) {
            builder.comment = comment
        }
        builder.reason = recipeReportReasonMapper.map(reportData.reason)
        val request = builder.build()
        recipeReviewStub.reportReview(request)
    }

    /**
     * Fetches one review together with the recipe it belongs to. Both parts of the reply are
     * mapped and returned as a pair.
     */
    override suspend fun getReview(reviewId: String): Pair<RecipeReview, RecipeShortInfo> {
        val builder = RecipeReviewApi.GetReviewRequest.newBuilder()
        builder.recipeReviewId = reviewId
        val request = builder.build()
        val response = recipeReviewStub.getReview(request)
        return recipeReviewMapper.map(response.review) to recipeShortInfoMapper.map(response.recipe)
    }
}
