/*
 * Turns the app's community conversation and reply actions into gRPC calls on two coroutine stubs,
 * one for conversations and one for replies, and maps the protobuf responses back into app models.
 * Each method fills a generated request builder with only the fields its input carries, awaits the
 * suspend call, then returns the mapped result or nothing. The two list methods share one
 * pagination holder: page 1 clears it, each response's after-cursor is stored under the next page
 * number, and later pages send the cursor stored for them.
 */
package com.elletix.whisk.community.repository.communityconversations

import com.elletix.whisk.community.model.CommunityConversationPayload
import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.post.model.CommunityMessage
import com.elletix.whisk.post.model.CommunityMessageReply
import com.elletix.whisk.post.model.MessagePayload
import com.elletix.whisk.post.model.MessageReportData
import com.elletix.whisk.post.model.mapper.CommunityConversationMapper
import com.elletix.whisk.post.model.mapper.CommunityConversationReplyMapper
import com.elletix.whisk.post.model.mapper.ConversationReplyReportReasonMapper
import com.elletix.whisk.post.model.mapper.ConversationReportReasonMapper
import com.zenvivex.x.community.v1.CommunityConversationAPIGrpcKt
import com.zenvivex.x.community.v1.CommunityConversationApi
import com.zenvivex.x.community.v1.CommunityConversationReplyAPIGrpcKt
import com.zenvivex.x.community.v1.CommunityConversationReplyApi
import javax.inject.Inject

/**
 * Holds no state of its own beyond the injected paginationHolder, which the list methods read and
 * write between calls.
 */
class CommunityConversationsRepositoryImpl @Inject constructor(
    private val conversationStub: CommunityConversationAPIGrpcKt.CommunityConversationAPICoroutineStub,
    private val conversationReplyStub: CommunityConversationReplyAPIGrpcKt.CommunityConversationReplyAPICoroutineStub,
    private val conversationReportReasonMapper: ConversationReportReasonMapper,
    private val conversationReplyReportReasonMapper: ConversationReplyReportReasonMapper,
    private val communityConversationMapper: CommunityConversationMapper,
    private val communityConversationReplyMapper: CommunityConversationReplyMapper,
    private val pagingMapper: PagingMapper,
    private val paginationHolder: PaginationHolder
) : CommunityConversationsRepository {

    /**
     * The message id is sent as the conversation id, and the reason is converted by the
     * conversation report reason mapper.
     */
    override suspend fun reportPost(reportData: MessageReportData) {
        val builder = CommunityConversationApi.ReportConversationRequest.newBuilder()
        builder.setConversationId(reportData.messageId)
        builder.setReason(conversationReportReasonMapper.map(reportData.reason))
        builder.setEmail(reportData.email)
        // A null comment, or one that nullIfEmpty turns into null, leaves the comment field unset
        // in the request.
        reportData.comment?.nullIfEmpty()?.let { builder.setComment(it) }
        conversationStub.reportConversation(builder.build())
    }

    /**
     * Same shape as reportPost, but messageId is sent as a reply id, the reason goes through the
     * reply mapper and the call goes to the reply stub.
     */
    override suspend fun reportReply(reportData: MessageReportData) {
        val builder = CommunityConversationReplyApi.ReportReplyRequest.newBuilder()
        builder.setReplyId(reportData.messageId)
        builder.setReason(conversationReplyReportReasonMapper.map(reportData.reason))
        builder.setEmail(reportData.email)
        reportData.comment?.nullIfEmpty()?.let { builder.setComment(it) }
        conversationReplyStub.reportReply(builder.build())
    }

    override suspend fun createPost(communityId: String, payload: CommunityConversationPayload): CommunityMessage {
        val builder = CommunityConversationApi.CreateConversationRequest.newBuilder()
        builder.setCommunityId(communityId)
        // The nested payload builder belongs to the request builder, so the fields set on it are
        // part of what build() produces.
        val payloadBuilder = builder.payloadBuilder
        payloadBuilder.setTitle(payload.title)
        payloadBuilder.setBody(payload.body)
        // At most one image is added, as a single entry in the repeated images field, with only
        // its url set.
        payload.image?.let { payloadBuilder.addImagesBuilder().setUrl(it.url) }
        payload.selectedRecipeId?.let { payloadBuilder.setRecipeId(it) }
        // Only the conversation inside the create response is mapped and returned.
        return communityConversationMapper.map(
            conversationStub.createConversation(builder.build()).conversation
        )
    }

    /**
     * Sends the same payload fields as createPost; a null image or recipe id is left unset in the
     * update request.
     */
    override suspend fun editPost(conversationId: String, payload: CommunityConversationPayload): CommunityMessage {
        val builder = CommunityConversationApi.UpdateConversationRequest.newBuilder()
        builder.setConversationId(conversationId)
        val payloadBuilder = builder.payloadBuilder
        payloadBuilder.setTitle(payload.title)
        payloadBuilder.setBody(payload.body)
        payload.image?.let { payloadBuilder.addImagesBuilder().setUrl(it.url) }
        payload.selectedRecipeId?.let { payloadBuilder.setRecipeId(it) }
        return communityConversationMapper.map(
            conversationStub.updateConversation(builder.build()).conversation
        )
    }

    /**
     * A reply payload carries text instead of a title and body, plus the same optional image and
     * recipe id.
     */
    override suspend fun createReply(conversationId: String, payload: MessagePayload): CommunityMessageReply {
        val builder = CommunityConversationReplyApi.CreateReplyRequest.newBuilder()
        builder.setConversationId(conversationId)
        val payloadBuilder = builder.payloadBuilder
        payloadBuilder.setText(payload.text)
        payload.image?.let { payloadBuilder.addImagesBuilder().setUrl(it.url) }
        payload.selectedRecipeId?.let { payloadBuilder.setRecipeId(it) }
        return communityConversationReplyMapper.map(
            conversationReplyStub.createReply(builder.build()).reply
        )
    }

    /**
     * The delete response is not read; a failed call surfaces as whatever the stub throws.
     */
    override suspend fun deletePost(conversationId: String) {
        val builder = CommunityConversationApi.DeleteConversationRequest.newBuilder()
        builder.setConversationId(conversationId)
        conversationStub.deleteConversation(builder.build())
    }

    override suspend fun deleteReply(replyId: String) {
        val builder = CommunityConversationReplyApi.DeleteReplyRequest.newBuilder()
        builder.setReplyId(replyId)
        conversationReplyStub.deleteReply(builder.build())
    }

    /**
     * Reports the author of a conversation, reusing the conversation reason mapper and the same
     * optional-comment rule as reportPost.
     */
    override suspend fun reportAuthorPost(reportData: MessageReportData) {
        val builder = CommunityConversationApi.ReportConversationAuthorRequest.newBuilder()
        builder.setConversationId(reportData.messageId)
        builder.setReason(conversationReportReasonMapper.map(reportData.reason))
        builder.setEmail(reportData.email)
        reportData.comment?.nullIfEmpty()?.let { builder.setComment(it) }
        conversationStub.reportConversationAuthor(builder.build())
    }

    /**
     * Reports the author of a reply, using the reply reason mapper and the reply stub.
     */
    override suspend fun reportAuthorReply(reportData: MessageReportData) {
        val builder = CommunityConversationReplyApi.ReportReplyAuthorRequest.newBuilder()
        builder.setReplyId(reportData.messageId)
        builder.setReason(conversationReplyReportReasonMapper.map(reportData.reason))
        builder.setEmail(reportData.email)
        reportData.comment?.nullIfEmpty()?.let { builder.setComment(it) }
        conversationReplyStub.reportReplyAuthor(builder.build())
    }

    /**
     * If hasNextPage(page) is false, an empty list is returned and no request is sent.
     */
    override suspend fun getConversations(communityId: String, page: Int): List<CommunityMessage> {
        if (paginationHolder.hasNextPage(page).not()) return emptyList()
        // Clearing on page 1 happens before the cursor lookup, so cursors stored by an earlier
        // listing are not sent with a fresh first page.
        if (page == 1) paginationHolder.clear()
        val builder = CommunityConversationApi.GetConversationsRequest.newBuilder()
        builder.setCommunityId(communityId)
        // Example: a page-1 response with after "c1" stores "c1" for page 2, so a later call with
        // page 2 sends after "c1" in paging.cursors.
        paginationHolder.getRefForPage(page)?.let { builder.pagingBuilder.cursorsBuilder.setAfter(it) }
        val response = conversationStub.getConversations(builder.build())
        // Remember the cursor so the next page can continue after this one
        pagingMapper.map(response.paging).cursors?.after?.also { paginationHolder.setPageReference(page + 1, it) }
        // Each conversation in the response is mapped in the order the server returned it.
        return response
            .conversationsList
            .map { communityConversationMapper.map(it) }
    }

    /**
     * Uses the same paginationHolder as getConversations, so page 1 here also clears cursors
     * stored while listing conversations.
     */
    override suspend fun getConversationReplies(conversationId: String, page: Int): List<CommunityMessageReply> {
        if (paginationHolder.hasNextPage(page).not()) return emptyList()
        if (page == 1) paginationHolder.clear()
        val builder = CommunityConversationReplyApi.GetRepliesRequest.newBuilder()
        builder.setConversationId(conversationId)
        paginationHolder.getRefForPage(page)?.let { builder.pagingBuilder.cursorsBuilder.setAfter(it) }
        val response = conversationReplyStub.getReplies(builder.build())
        // Remember the cursor so the next page can continue after this one
        pagingMapper.map(response.paging).cursors?.after?.also { paginationHolder.setPageReference(page + 1, it) }
        return response
            .repliesList
            .map { communityConversationReplyMapper.map(it) }
    }

    /**
     * Fetches a single conversation by id with no paging involved.
     */
    override suspend fun getConversationDetails(conversationId: String): CommunityMessage {
        val builder = CommunityConversationApi.GetConversationRequest.newBuilder()
        builder.setConversationId(conversationId)
        return communityConversationMapper.map(conversationStub.getConversation(builder.build()).conversation)
    }

    /**
     * The same call both likes and unlikes: like is sent as the liked flag inside the nested like
     * message.
     */
    override suspend fun likePost(conversationId: String, like: Boolean) {
        val builder = CommunityConversationApi.LikeConversationRequest.newBuilder()
        builder.setConversationId(conversationId)
        builder.likeBuilder.setLiked(like)
        conversationStub.likeConversation(builder.build())
    }

    /**
     * Mirrors likePost for a reply, sending the liked flag to the reply stub.
     */
    override suspend fun likeReply(replyId: String, like: Boolean) {
        val builder = CommunityConversationReplyApi.LikeReplyRequest.newBuilder()
        builder.setReplyId(replyId)
        builder.likeBuilder.setLiked(like)
        conversationReplyStub.likeReply(builder.build())
    }
}
