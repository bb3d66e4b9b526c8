/*
 * Implements the replies repository by building protobuf requests for the gRPC coroutine stub and
 * converting responses through the injected mappers. Paging is cursor based: the injected
 * PaginationHolder keeps, per page number, the cursor returned by the previous page. This means
 * page N+1 can only carry a cursor after page N has been fetched. The holder is one instance field
 * shared by every review, and only a request for page 1 resets it.
 */
package com.elletix.whisk.data.recipe.repository.reviews

import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.post.model.RecipeReviewReply
import com.elletix.whisk.post.model.ReviewReplyReportData
import com.elletix.whisk.post.model.mapper.RecipeReviewReplyMapper
import com.elletix.whisk.post.model.mapper.ReviewReplyReportReasonMapper
import com.elletix.whisk.recipe.model.ReviewReplyPayload
import com.zenvivex.x.recipe.v1.RecipeReviewReplyAPIGrpcKt
import com.zenvivex.x.recipe.v1.RecipeReviewReplyApi
import javax.inject.Inject

class RecipeReviewRepliesRepositoryImpl @Inject constructor(
    private val repliesStub: RecipeReviewReplyAPIGrpcKt.RecipeReviewReplyAPICoroutineStub,
    private val pagingMapper: PagingMapper,
    private val paginationHolder: PaginationHolder,
    private val reviewReplyMapper: RecipeReviewReplyMapper,
    private val reasonMapper: ReviewReplyReportReasonMapper,
) : RecipeReviewRepliesRepository {

    override suspend fun getReviewReplies(reviewId: String, page: Int): List<RecipeReviewReply> {
        // This check runs before the page 1 clear, so even a page 1 request is judged against
        // whatever state the holder still has from earlier calls.
        if (!paginationHolder.hasNextPage(page)) {
            return emptyList()
        }
        // Page 1 drops all stored cursors, so a new review or a reload does not reuse references
        // from a previous listing.
        if (page == 1) {
            paginationHolder.clear()
        }

        val request = RecipeReviewReplyApi.GetRepliesRequest.newBuilder()
            .apply {
                setReviewId(reviewId)
                // When no reference is stored for this page, as for page 1 after the clear, the
                // request carries no after cursor.
                paginationHolder.getRefForPage(page)?.let { pagingBuilder.cursorsBuilder.setAfter(it) }
            }
            .build()

        val result = repliesStub.getReplies(request)
        // The cursor is stored for the following page. For example, fetching page 2 stores the
        // cursor that page 3 will send. If the response has no after cursor, nothing is stored.
        pagingMapper.map(result.paging).cursors?.after?.let { paginationHolder.setPageReference(page + 1, it) }
        return result.repliesList.map { reviewReplyMapper.map(it) }
    }

    override suspend fun createReply(reviewId: String, replyPayload: ReviewReplyPayload): RecipeReviewReply {
        val request = RecipeReviewReplyApi.CreateReplyRequest.newBuilder()
            .apply {
                setReviewId(reviewId)
                payloadBuilder.apply {
                    setText(replyPayload.text)
                    // The payload holds at most one image, so at most one image entry is added,
                    // carrying only its URL.
                    replyPayload.image?.let {
                        addImagesBuilder().setUrl(it.url)
                    }
                    // The recipe id is set only when one was selected.
                    replyPayload.selectedRecipeId?.let {
                        setRecipeId(it)
                    }
                }
            }
            .build()
        // The caller gets the reply as the server returned it, converted by the mapper, not the
        // payload it sent.
        return reviewReplyMapper.map(repliesStub.createReply(request).reply)
    }

    override suspend fun deleteReply(id: String) {
        val request = RecipeReviewReplyApi.DeleteReplyRequest.newBuilder()
            .apply { setReplyId(id) }
            .build()
        repliesStub.deleteReply(request)
    }

    override suspend fun reportReviewReply(reportData: ReviewReplyReportData) {
        val request = RecipeReviewReplyApi.ReportReplyRequest.newBuilder()
            .apply {
                setReplyId(reportData.replyId)
                setReason(reasonMapper.map(reportData.reason))
                setEmail(reportData.email)
                // A null comment, or one that nullIfEmpty turns into null, leaves the comment
                // field unset.
                reportData.comment?.nullIfEmpty()?.let { setComment(it) }
            }
            .build()
        repliesStub.reportReply(request)
    }

    /**
     * Builds the same fields as reportReviewReply but calls reportReplyAuthor, so the report
     * targets the reply's author.
     */
    override suspend fun reportReviewReplyAuthor(reportData: ReviewReplyReportData) {
        val request = RecipeReviewReplyApi.ReportReplyAuthorRequest.newBuilder()
            .apply {
                setReplyId(reportData.replyId)
                setReason(reasonMapper.map(reportData.reason))
                setEmail(reportData.email)
                reportData.comment?.nullIfEmpty()?.let { setComment(it) }
            }
            .build()
        repliesStub.reportReplyAuthor(request)
    }

    override suspend fun likeReply(replyId: String, like: Boolean) {
        repliesStub.likeReply(
            RecipeReviewReplyApi.LikeReplyRequest.newBuilder()
                .apply {
                    setReplyId(replyId)
                    // The same call both likes and unlikes: passing false sends liked as false.
                    likeBuilder.setLiked(like)
                }
                .build(),
        )
    }
}
