/*
 * Turns post, reply, report and feed-hide requests into gRPC calls on the post, reply and home
 * feed coroutine stubs, and maps the returned protobuf messages back to app models through the
 * injected mappers. Creating and editing a post fill the request payload the same way: text, an
 * optional image URL, then the selected recipe either as a rated recipe or as a plain recipe id.
 * Loading replies relies on the shared PaginationHolder, which keeps one cursor per page number.
 * Each loaded page stores the cursor for the next one, so pages should be requested in order
 * starting from 1.
 */
package com.elletix.whisk.data.post.repository

import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.data.community.model.report.MessageReportData
import com.elletix.whisk.post.model.MessagePayload
import com.elletix.whisk.post.model.Post
import com.elletix.whisk.post.model.PostReply
import com.elletix.whisk.post.model.mapper.PostMapper
import com.elletix.whisk.post.model.mapper.PostReplyMapper
import com.elletix.whisk.post.model.mapper.PostReplyReportReasonMapper
import com.elletix.whisk.post.model.mapper.PostReportReasonMapper
import com.zenvivex.x.homefeed.v1.HomefeedAPIGrpcKt
import com.zenvivex.x.homefeed.v1.HomefeedApi
import com.zenvivex.x.post.v1.PostAPIGrpcKt
import com.zenvivex.x.post.v1.PostApi
import com.zenvivex.x.post.v1.PostReplyAPIGrpcKt
import com.zenvivex.x.post.v1.PostReplyApi

class PostRepositoryImpl(
    private val postStub: PostAPIGrpcKt.PostAPICoroutineStub,
    private val postReplyStub: PostReplyAPIGrpcKt.PostReplyAPICoroutineStub,
    private val postMapper: PostMapper,
    private val postReplyMapper: PostReplyMapper,
    private val pagingMapper: PagingMapper,
    private val paginationHolder: PaginationHolder,
    private val postReportReasonMapper: PostReportReasonMapper,
    private val postReplyReportReasonMapper: PostReplyReportReasonMapper,
    private val homeFeedStub: HomefeedAPIGrpcKt.HomefeedAPICoroutineStub
) : PostRepository {

    /**
     * Sets the text always, adds the image only when one is attached, and builds nested messages
     * through the protobuf child builders, which are part of the outer builder when build() is
     * called.
     */
    override suspend fun createPost(payload: MessagePayload): Post {
        val builder = PostApi.CreatePostRequest.newBuilder()
        val payloadBuilder = builder.payloadBuilder
        payloadBuilder.textBuilder.setText(payload.text)
        val attachmentsBuilder = payloadBuilder.attachmentsBuilder
        payload.image?.let { attachmentsBuilder.addImagesBuilder().setUrl(it.url) }
        val ratingPayload = payload.ratingPayload
        if (ratingPayload != null) {
            // A rated recipe goes into the rating attachment instead of the plain recipe list
            val recipeWithRatingBuilder = attachmentsBuilder.recipeWithRatingBuilder
            // Tags and the liked flag are written even when no recipe is selected, so a rating
            // payload always produces a recipe-with-rating attachment.
            payload.selectedRecipeId?.let { recipeWithRatingBuilder.setRecipeId(it) }
            recipeWithRatingBuilder.addAllTags(ratingPayload.tags)
            recipeWithRatingBuilder.ratingBuilder.setLiked(ratingPayload.isLiked)
        } else {
            payload.selectedRecipeId?.let { attachmentsBuilder.addRecipeIds(it) }
        }
        return postStub
            .createPost(builder.build())
            .post
            .let(postMapper::map)
    }

    /**
     * Fills the payload with the same steps as createPost, plus the post id, and sends it to
     * updatePost; the returned post is mapped the same way.
     */
    override suspend fun editPost(postId: String, payload: MessagePayload): Post {
        val builder = PostApi.UpdatePostRequest.newBuilder()
        builder.setPostId(postId)
        val payloadBuilder = builder.payloadBuilder
        payloadBuilder.textBuilder.setText(payload.text)
        val attachmentsBuilder = payloadBuilder.attachmentsBuilder
        payload.image?.let { attachmentsBuilder.addImagesBuilder().setUrl(it.url) }
        val ratingPayload = payload.ratingPayload
        if (ratingPayload != null) {
            // A rated recipe goes into the rating attachment instead of the plain recipe list
            val recipeWithRatingBuilder = attachmentsBuilder.recipeWithRatingBuilder
            payload.selectedRecipeId?.let { recipeWithRatingBuilder.setRecipeId(it) }
            recipeWithRatingBuilder.addAllTags(ratingPayload.tags)
            recipeWithRatingBuilder.ratingBuilder.setLiked(ratingPayload.isLiked)
        } else {
            payload.selectedRecipeId?.let { attachmentsBuilder.addRecipeIds(it) }
        }
        return postStub
            .updatePost(builder.build())
            .post
            .let(postMapper::map)
    }

    /**
     * Replies have no rating branch, so any ratingPayload is ignored and the selected recipe
     * always goes into the plain recipe id list.
     */
    override suspend fun createReply(postId: String, payload: MessagePayload): PostReply {
        val builder = PostReplyApi.CreateReplyRequest.newBuilder()
        builder.setPostId(postId)
        val payloadBuilder = builder.payloadBuilder
        payloadBuilder.textBuilder.setText(payload.text)
        val attachmentsBuilder = payloadBuilder.attachmentsBuilder
        payload.image?.let { attachmentsBuilder.addImagesBuilder().setUrl(it.url) }
        payload.selectedRecipeId?.let { attachmentsBuilder.addRecipeIds(it) }
        return postReplyStub
            .createReply(builder.build())
            .reply
            .let(postReplyMapper::map)
    }

    override suspend fun deletePost(postId: String) {
        postStub.deletePost(PostApi.DeletePostRequest.newBuilder().setPostId(postId).build())
    }

    override suspend fun deleteReply(replyId: String) {
        postReplyStub.deleteReply(PostReplyApi.DeleteReplyRequest.newBuilder().setReplyId(replyId).build())
    }

    /**
     * Cursor-based paging: the cursor saved for this page number is sent as the after cursor, and
     * the response's after cursor is saved for the following page.
     */
    override suspend fun getPostReplies(postId: String, page: Int): List<PostReply> {
        // Returns an empty list without a network call when the holder reports that the requested
        // page does not exist.
        if (!paginationHolder.hasNextPage(page)) return emptyList()
        // Asking for page 1 drops the saved cursors so that a refresh starts again from the first
        // page.
        if (page == 1) paginationHolder.clear()

        val builder = PostReplyApi.GetRepliesRequest.newBuilder()
        builder.setPostId(postId)
        // When no cursor is stored for this page, the request is sent without an after cursor and
        // the server returns its first page.
        paginationHolder.getRefForPage(page)?.let {
            builder.pagingBuilder.cursorsBuilder.setAfter(it)
        }

        val response = postReplyStub.getReplies(builder.build())

        // Saves the next cursor under page + 1. For example, loading page 2 stores the cursor
        // under 3, and the next call for page 3 sends it. If the response has no after cursor,
        // nothing is stored.
        pagingMapper.map(response.paging)
            .cursors
            ?.after
            ?.let { paginationHolder.setPageReference(page + 1, it) }

        return response.repliesList.map(postReplyMapper::map)
    }

    override suspend fun getPostDetails(postId: String): Post = postStub
        .getPost(PostApi.GetPostRequest.newBuilder().setPostId(postId).build())
        .post
        .let(postMapper::map)

    /**
     * A null or empty comment leaves the comment field unset, because nullIfEmpty turns an empty
     * string into null before the setter is reached.
     */
    override suspend fun reportPost(data: MessageReportData) {
        val builder = PostApi.ReportPostRequest.newBuilder()
        builder.setPostId(data.messageId)
        builder.setReason(postReportReasonMapper.map(data.reason))
        builder.setEmail(data.email)
        data.comment?.nullIfEmpty()?.let { builder.setComment(it) }
        postStub.reportPost(builder.build())
    }

    /**
     * Hiding uses the home feed API, and the post id is sent as the feed item id.
     */
    override suspend fun hidePost(postId: String) {
        homeFeedStub.hideHomeFeedItem(
            HomefeedApi.HideHomeFeedItemRequest.newBuilder().setItemId(postId).build()
        )
    }

    /**
     * Uses the same request fields and the same post reason mapper as reportPost, but calls the
     * author-report endpoint.
     */
    override suspend fun reportAuthorPost(data: MessageReportData) {
        val builder = PostApi.ReportPostAuthorRequest.newBuilder()
        builder.setPostId(data.messageId)
        builder.setReason(postReportReasonMapper.map(data.reason))
        builder.setEmail(data.email)
        data.comment?.nullIfEmpty()?.let { builder.setComment(it) }
        postStub.reportPostAuthor(builder.build())
    }

    /**
     * Reply reports treat messageId as the reply id and map reasons with the reply reason mapper;
     * the comment follows the same empty-to-unset rule as post reports.
     */
    override suspend fun reportPostReply(data: MessageReportData) {
        val builder = PostReplyApi.ReportReplyRequest.newBuilder()
        builder.setReplyId(data.messageId)
        builder.setReason(postReplyReportReasonMapper.map(data.reason))
        builder.setEmail(data.email)
        data.comment?.nullIfEmpty()?.let { builder.setComment(it) }
        postReplyStub.reportReply(builder.build())
    }

    override suspend fun reportAuthorPostReply(data: MessageReportData) {
        val builder = PostReplyApi.ReportReplyAuthorRequest.newBuilder()
        builder.setReplyId(data.messageId)
        builder.setReason(postReplyReportReasonMapper.map(data.reason))
        builder.setEmail(data.email)
        data.comment?.nullIfEmpty()?.let { builder.setComment(it) }
        postReplyStub.reportReplyAuthor(builder.build())
    }
}
