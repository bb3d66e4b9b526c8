/*
 * Turns post and reply actions into gRPC coroutine calls and maps the responses back into app
 * models. Create, edit and reply calls build a nested payload from a MessagePayload and return the
 * mapped post or reply. Delete, report and hide calls send a request and discard the response.
 * getPostReplies keeps cursors in the injected paginationHolder across calls: each page stores the
 * cursor for the next one, so pages are expected in order starting from 1. No call here catches
 * exceptions, so failures from the stubs reach the caller.
 */
package com.elletix.whisk.post.repository

import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.post.model.MessagePayload
import com.elletix.whisk.post.model.MessageReportData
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
import javax.inject.Inject

/**
 * The single injected paginationHolder stores cursors by page number only, not by post id, so
 * reply listings for different posts share one cursor store.
 */
class PostRepositoryImpl @Inject constructor(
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
     * Sends the text, an optional image URL and either a rated recipe or a plain recipe id, then
     * maps the post returned by the server.
     */
    override suspend fun createPost(payload: MessagePayload): Post {
        return postMapper.map(
            postStub.createPost(
                PostApi.CreatePostRequest.newBuilder()
                    .apply {
                        // Reading a nested builder such as payloadBuilder creates that sub-message
                        // on demand, so the payload is always present even when only text is set.
                        this.payloadBuilder.apply {
                            textBuilder.text = payload.text
                            attachmentsBuilder.apply {
                                if (payload.image != null) {
                                    addImagesBuilder().url = payload.image.url
                                }

                                // A rating payload moves the recipe id into recipeWithRating, and
                                // recipeIds stays empty. For example, ratingPayload null with
                                // selectedRecipeId "r1" sends recipeIds ["r1"]. With a rating of
                                // liked true and id "r1", it sends recipeWithRating{recipeId "r1",
                                // tags, liked true} instead.
                                if (payload.ratingPayload != null) {
                                    val ratingPayload = payload.ratingPayload
                                    recipeWithRatingBuilder.apply {
                                        // With no selected recipe, recipeId keeps its protobuf
                                        // default while the tags and rating are still sent.
                                        payload.selectedRecipeId?.let { recipeId = it }
                                        addAllTags(ratingPayload.tags)
                                        ratingBuilder.liked = ratingPayload.isLiked
                                    }
                                } else {
                                    if (payload.selectedRecipeId != null) {
                                        addRecipeIds(payload.selectedRecipeId)
                                    }
                                }
                            }
                        }
                    }
                    .build(),
            ).post,
        )
    }

    /**
     * Builds the same payload as createPost, with the target postId added, so changes to payload
     * handling must be made in both methods.
     */
    override suspend fun editPost(postId: String, payload: MessagePayload): Post {
        return postMapper.map(
            postStub.updatePost(
                PostApi.UpdatePostRequest.newBuilder()
                    .apply {
                        this.postId = postId
                        this.payloadBuilder.apply {
                            textBuilder.text = payload.text
                            attachmentsBuilder.apply {
                                if (payload.image != null) {
                                    addImagesBuilder().url = payload.image.url
                                }

                                if (payload.ratingPayload != null) {
                                    val ratingPayload = payload.ratingPayload
                                    recipeWithRatingBuilder.apply {
                                        payload.selectedRecipeId?.let { recipeId = it }
                                        addAllTags(ratingPayload.tags)
                                        ratingBuilder.liked = ratingPayload.isLiked
                                    }
                                } else {
                                    if (payload.selectedRecipeId != null) {
                                        addRecipeIds(payload.selectedRecipeId)
                                    }
                                }
                            }
                        }
                    }
                    .build(),
            ).post,
        )
    }

    /**
     * Replies have no rating branch, so any ratingPayload is ignored and only the image and plain
     * recipe id are attached.
     */
    override suspend fun createReply(postId: String, payload: MessagePayload): PostReply {
        return postReplyMapper.map(
            postReplyStub.createReply(
                PostReplyApi.CreateReplyRequest.newBuilder()
                    .apply {
                        this.postId = postId
                        this.payloadBuilder.apply {
                            textBuilder.text = payload.text
                            attachmentsBuilder.apply {
                                if (payload.image != null) {
                                    addImagesBuilder().url = payload.image.url
                                }
                                if (payload.selectedRecipeId != null) {
                                    addRecipeIds(payload.selectedRecipeId)
                                }
                            }
                        }
                    }
                    .build(),
            ).reply,
        )
    }

    override suspend fun deletePost(postId: String) {
        postStub.deletePost(
            PostApi.DeletePostRequest.newBuilder()
                .setPostId(postId)
                .build(),
        )
    }

    /**
     * The argument is sent as the reply id despite its parameter name.
     */
    override suspend fun deleteReply(postId: String) {
        postReplyStub.deleteReply(
            PostReplyApi.DeleteReplyRequest.newBuilder()
                .setReplyId(postId)
                .build(),
        )
    }

    /**
     * Returns one page of replies and records the cursor needed to fetch the following page.
     */
    override suspend fun getPostReplies(postId: String, page: Int): List<PostReply> {
        // This check runs before page 1 clears the holder, so its result for page 1 depends on
        // state left by earlier calls.
        if (!paginationHolder.hasNextPage(page)) return emptyList()
        // Starting again from page 1 drops cursors stored for any earlier listing, so later pages
        // use only cursors from this run.
        if (page == 1) paginationHolder.clear()
        return postReplyStub.getReplies(
            PostReplyApi.GetRepliesRequest.newBuilder()
                .apply {
                    this.postId = postId
                    // Paging is only sent when a cursor for this page is known
                    paginationHolder.getRefForPage(page)?.let {
                        pagingBuilder.cursorsBuilder.after = it
                    }
                }
                .build(),
        ).let { response ->
            pagingMapper.map(response.paging).cursors?.after?.let { cursor ->
                paginationHolder.setPageReference(page + 1, cursor)
            }
            // The cursor is stored before mapping, so the next page's reference is set even if the
            // reply list is empty.
            response.repliesList.map(postReplyMapper::map)
        }
    }

    /**
     * The conversation id is sent as the post id, and the post in the response is mapped.
     */
    override suspend fun getPostDetails(conversationId: String): Post {
        return postStub.getPost(
            PostApi.GetPostRequest.newBuilder()
                .setPostId(conversationId)
                .build(),
        ).let { response ->
            postMapper.map(response.post)
        }
    }

    /**
     * Maps the app's reason through the post-specific reason mapper and attaches the reporter's
     * email. The comment is set only when nullIfEmpty returns a value, so otherwise the field
     * keeps its protobuf default.
     */
    override suspend fun reportPost(reportData: MessageReportData) {
        postStub.reportPost(
            PostApi.ReportPostRequest.newBuilder()
                .apply {
                    this.postId = reportData.messageId
                    this.reason = postReportReasonMapper.map(reportData.reason)
                    this.email = reportData.email
                    reportData.comment?.nullIfEmpty()?.let { this.comment = it }
                }
                .build(),
        )
    }

    /**
     * Hiding goes through the home feed API rather than the post API, and the id must be the feed
     * item id.
     */
    override suspend fun hidePost(feedId: String) {
        homeFeedStub.hideHomeFeedItem(
            HomefeedApi.HideHomeFeedItemRequest.newBuilder()
                .apply {
                    this.itemId = feedId
                }
                .build(),
        )
    }

    /**
     * Carries the same fields as reportPost but calls the author-report endpoint, so it targets
     * the post's author rather than the post.
     */
    override suspend fun reportAuthorPost(reportData: MessageReportData) {
        postStub.reportPostAuthor(
            PostApi.ReportPostAuthorRequest.newBuilder()
                .apply {
                    this.postId = reportData.messageId
                    this.reason = postReportReasonMapper.map(reportData.reason)
                    this.email = reportData.email
                    reportData.comment?.nullIfEmpty()?.let { this.comment = it }
                }
                .build(),
        )
    }

    /**
     * Reply reports use the reply-specific reason mapper, and messageId is sent as the reply id.
     */
    override suspend fun reportPostReply(reportData: MessageReportData) {
        postReplyStub.reportReply(
            PostReplyApi.ReportReplyRequest.newBuilder()
                .apply {
                    this.replyId = reportData.messageId
                    this.reason = postReplyReportReasonMapper.map(reportData.reason)
                    this.email = reportData.email
                    reportData.comment?.nullIfEmpty()?.let { this.comment = it }
                }
                .build(),
        )
    }

    /**
     * Same fields as reportPostReply, sent to the endpoint that reports the reply's author.
     */
    override suspend fun reportAuthorPostReply(reportData: MessageReportData) {
        postReplyStub.reportReplyAuthor(
            PostReplyApi.ReportReplyAuthorRequest.newBuilder()
                .apply {
                    this.replyId = reportData.messageId
                    this.reason = postReplyReportReasonMapper.map(reportData.reason)
                    this.email = reportData.email
                    reportData.comment?.nullIfEmpty()?.let { this.comment = it }
                }
                .build(),
        )
    }
}
