/*
 * Turns community conversation and reply actions into gRPC calls, using one coroutine stub for
 * conversations and another for replies. Each method fills a protobuf builder from its arguments
 * and sends one request. Where a result is returned, the response is passed through an injected
 * mapper to build a domain model. Stub failures are not caught here and reach the caller. The two
 * listing methods are page based: fetching page N uses the after cursor saved when page N − 1 came
 * back, so pages are read in order starting from page 1.
 */
package com.elletix.whisk.data.community.repository

import com.elletix.whisk.community.model.CommunityConversationPayload
import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.data.community.model.report.MessageReportData
import com.elletix.whisk.post.model.CommunityMessage
import com.elletix.whisk.post.model.CommunityMessageReply
import com.elletix.whisk.post.model.MessagePayload
import com.elletix.whisk.post.model.mapper.CommunityConversationMapper
import com.elletix.whisk.post.model.mapper.CommunityConversationReplyMapper
import com.elletix.whisk.post.model.mapper.ConversationReplyReportReasonMapper
import com.elletix.whisk.post.model.mapper.ConversationReportReasonMapper
import com.zenvivex.x.community.v1.CommunityConversationAPIGrpcKt.CommunityConversationAPICoroutineStub
import com.zenvivex.x.community.v1.CommunityConversationApi
import com.zenvivex.x.community.v1.CommunityConversationReplyAPIGrpcKt.CommunityConversationReplyAPICoroutineStub
import com.zenvivex.x.community.v1.CommunityConversationReplyApi

/**
 * Builds gRPC requests from domain data and maps the responses back. Conversation paging cursors
 * live in paginationHolder and reply paging cursors in replyPageRefs, both keyed by page number.
 */
class CommunityConversationsRepositoryImpl(
    private val conversationStub: CommunityConversationAPICoroutineStub,
    private val conversationReplyStub: CommunityConversationReplyAPICoroutineStub,
    private val conversationReportReasonMapper: ConversationReportReasonMapper,
    private val conversationReplyReportReasonMapper: ConversationReplyReportReasonMapper,
    private val communityConversationMapper: CommunityConversationMapper,
    private val communityConversationReplyMapper: CommunityConversationReplyMapper,
    private val pagingMapper: PagingMapper,
    private val paginationHolder: PaginationHolder
) : CommunityConversationsRepository {
    /**
     * Maps a reply page number to the after cursor that fetches it. The key is the page number
     * only, not the conversation, so entries stay until some conversation's page 1 is loaded
     * again.
     */
    private val replyPageRefs = mutableMapOf<Int, String>()

    override suspend fun reportPost(data: MessageReportData) {
        val request = CommunityConversationApi.ReportConversationRequest.newBuilder().apply {
            conversationId = data.messageId
            // Conversation reports go through the conversation reason mapper. Reply reports use
            // the reply reason mapper, so each request gets its own reason type.
            reason = conversationReportReasonMapper.map(data.reason)
            email = data.email
            // A null comment, or one that nullIfEmpty turns into null, leaves the comment field
            // unset instead of sending an empty value. The three other report methods follow the
            // same rule.
            data.comment?.nullIfEmpty()?.let { comment = it }
        }.build()
        conversationStub.reportConversation(request)
    }

    override suspend fun reportReply(data: MessageReportData) {
        val request = CommunityConversationReplyApi.ReportReplyRequest.newBuilder().apply {
            replyId = data.messageId
            reason = conversationReplyReportReasonMapper.map(data.reason)
            email = data.email
            data.comment?.nullIfEmpty()?.let { comment = it }
        }.build()
        conversationReplyStub.reportReply(request)
    }

    override suspend fun createPost(communityId: String, payload: CommunityConversationPayload): CommunityMessage {
        val request = CommunityConversationApi.CreateConversationRequest.newBuilder().apply {
            this.communityId = communityId
            // The payload is edited in place through its nested builder and is built together with
            // the outer request by build().
            payloadBuilder.apply {
                title = payload.title
                body = payload.body
                // addImagesBuilder appends one entry, so a request carries at most one image, and
                // a null image sends none. The recipe id is set only when a recipe is selected.
                payload.image?.let { addImagesBuilder().url = it.url }
                payload.selectedRecipeId?.let { recipeId = it }
            }
        }.build()
        return communityConversationMapper.map(conversationStub.createConversation(request).conversation)
    }

    /**
     * Fills the same payload fields as createPost but targets an existing conversation by id. The
     * mapped conversation from the response is returned.
     */
    override suspend fun editPost(conversationId: String, payload: CommunityConversationPayload): CommunityMessage {
        val request = CommunityConversationApi.UpdateConversationRequest.newBuilder().apply {
            this.conversationId = conversationId
            payloadBuilder.apply {
                title = payload.title
                body = payload.body
                payload.image?.let { addImagesBuilder().url = it.url }
                payload.selectedRecipeId?.let { recipeId = it }
            }
        }.build()
        return communityConversationMapper.map(conversationStub.updateConversation(request).conversation)
    }

    /**
     * A reply payload has text instead of a title and body. It takes the image and recipe in the
     * same way as a conversation.
     */
    override suspend fun createReply(conversationId: String, payload: MessagePayload): CommunityMessageReply {
        val request = CommunityConversationReplyApi.CreateReplyRequest.newBuilder().apply {
            this.conversationId = conversationId
            payloadBuilder.apply {
                text = payload.text
                payload.image?.let { addImagesBuilder().url = it.url }
                payload.selectedRecipeId?.let { recipeId = it }
            }
        }.build()
        return communityConversationReplyMapper.map(conversationReplyStub.createReply(request).reply)
    }

    /**
     * Nothing is returned. Reaching the end without an exception is the only sign the delete went
     * through.
     */
    override suspend fun deletePost(conversationId: String) {
        val request = CommunityConversationApi.DeleteConversationRequest.newBuilder().apply {
            this.conversationId = conversationId
        }.build()
        conversationStub.deleteConversation(request)
    }

    override suspend fun deleteReply(replyId: String) {
        val request = CommunityConversationReplyApi.DeleteReplyRequest.newBuilder().apply {
            this.replyId = replyId
        }.build()
        conversationReplyStub.deleteReply(request)
    }

    /**
     * Reports the author of a conversation, but the author is named by the conversation id taken
     * from data.messageId, not by a user id.
     */
    override suspend fun reportAuthorPost(data: MessageReportData) {
        val request = CommunityConversationApi.ReportConversationAuthorRequest.newBuilder().apply {
            conversationId = data.messageId
            reason = conversationReportReasonMapper.map(data.reason)
            email = data.email
            data.comment?.nullIfEmpty()?.let { comment = it }
        }.build()
        conversationStub.reportConversationAuthor(request)
    }

    override suspend fun reportAuthorReply(data: MessageReportData) {
        val request = CommunityConversationReplyApi.ReportReplyAuthorRequest.newBuilder().apply {
            replyId = data.messageId
            reason = conversationReplyReportReasonMapper.map(data.reason)
            email = data.email
            data.comment?.nullIfEmpty()?.let { comment = it }
        }.build()
        conversationReplyStub.reportReplyAuthor(request)
    }

    override suspend fun getConversations(communityId: String, page: Int): List<CommunityMessage> {
        // When paginationHolder says page has no next-page entry, an empty list is returned and no
        // request is sent.
        if (!paginationHolder.hasNextPage(page)) return emptyList()
        // Page 1 clears every stored cursor, so a refresh starts from the top instead of reusing
        // cursors from an earlier listing. Reply cursors are kept apart and are not affected.
        if (page == FIRST_PAGE_INDEX) paginationHolder.clear()

        val request = CommunityConversationApi.GetConversationsRequest.newBuilder().apply {
            this.communityId = communityId
            // After the clear on page 1 there is no stored cursor, so the request goes out without
            // one. For page 2, the after value stored when page 1 returned is sent.
            paginationHolder.getRefForPage(page)?.let { pagingBuilder.cursorsBuilder.after = it }
        }.build()
        val response = conversationStub.getConversations(request)
        // Remember the cursor that leads to the next page
        pagingMapper.map(response.paging).cursors?.let { cursors -> cursors.after?.let { after -> paginationHolder.setPageReference(page + 1, after) } }
        // Each conversation in the response is mapped on its own, and server order is kept.
        return response.conversationsList.map(communityConversationMapper::map)
    }

    override suspend fun getConversationReplies(conversationId: String, page: Int): List<CommunityMessageReply> {
        // Page 1 is always fetched. Any later page is fetched only if the response for the page
        // before it stored an after cursor. For example, page 3 needs key 3, which page 2 writes.
        // A response with no after cursor therefore makes the next request return an empty list
        // without a call.
        if (page != FIRST_PAGE_INDEX && page !in replyPageRefs) return emptyList()
        // Page 1 clears the stored reply cursors. Cursors saved by getConversations are kept.
        if (page == FIRST_PAGE_INDEX) replyPageRefs.clear()

        val request = CommunityConversationReplyApi.GetRepliesRequest.newBuilder().apply {
            this.conversationId = conversationId
            // On page 1 the map was just cleared, so no cursor is set and the first replies are
            // asked for.
            replyPageRefs[page]?.let { pagingBuilder.cursorsBuilder.after = it }
        }.build()
        val response = conversationReplyStub.getReplies(request)
        // Remember the cursor that leads to the next page
        pagingMapper.map(response.paging).cursors?.let { cursors -> cursors.after?.let { after -> replyPageRefs[page + 1] = after } }
        return response.repliesList.map(communityConversationReplyMapper::map)
    }

    /**
     * Fetches one conversation by id. Neither paging state is read or changed.
     */
    override suspend fun getConversationDetails(conversationId: String): CommunityMessage {
        val request = CommunityConversationApi.GetConversationRequest.newBuilder().apply {
            this.conversationId = conversationId
        }.build()
        val response = conversationStub.getConversation(request)
        return communityConversationMapper.map(response.conversation)
    }

    /**
     * liked carries the wanted state, so this one call is used both to like and to unlike a
     * conversation. likeReply does the same for replies.
     */
    override suspend fun likePost(conversationId: String, liked: Boolean) {
        val request = CommunityConversationApi.LikeConversationRequest.newBuilder().apply {
            this.conversationId = conversationId
            likeBuilder.liked = liked
        }.build()
        conversationStub.likeConversation(request)
    }

    override suspend fun likeReply(replyId: String, liked: Boolean) {
        val request = CommunityConversationReplyApi.LikeReplyRequest.newBuilder().apply {
            this.replyId = replyId
            likeBuilder.liked = liked
        }.build()
        conversationReplyStub.likeReply(request)
    }

    companion object {
        /**
         * Pages are numbered from 1. Only this page skips the cursor check, and asking for it
         * resets the stored cursors.
         */
        private const val FIRST_PAGE_INDEX = 1
    }
}
