/*
 * Calls the gRPC reaction API to list reacting users page by page and to send likes, tagging each
 * request with the kind of target. Paging cursors live in the shared PaginationHolder. Each
 * response's after cursor is stored under page + 1 and sent with the next request for that page,
 * so pages must be asked for in order from 1.
 */
package com.elletix.whisk.reactions.repository

import com.elletix.whisk.core.model.mapper.FeedUserMapper
import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.reactions.model.ReactionTarget
import com.zenvivex.x.reaction.v1.ReactionAPIGrpcKt
import com.zenvivex.x.reaction.v1.ReactionApi
import javax.inject.Inject

class ReactionsRepositoryImpl @Inject constructor(
    private val stub: ReactionAPIGrpcKt.ReactionAPICoroutineStub,
    private val paginationHolder: PaginationHolder,
    private val feedUserMapper: FeedUserMapper,
    private val pagingMapper: PagingMapper,
) : ReactionsRepository {

    override suspend fun getUsersForTarget(page: Int, targetId: String, target: ReactionTarget): List<FeedUser> {
        // This check runs before the page-1 reset, so it sees cursors left from the previous
        // listing.
        if (!paginationHolder.hasNextPage(page)) return emptyList()

        // Page 1 starts fresh: stored cursors are dropped and no after cursor is sent.
        if (page == 1) {
            paginationHolder.clear()
        }

        val builder = ReactionApi.GetUsersRequest.newBuilder()
        val targetBuilder = builder.targetBuilder
        when (target) {
            ReactionTarget.REVIEW -> targetBuilder.setReview(targetId)
            ReactionTarget.CONVERSATION -> targetBuilder.setConversation(targetId)
            ReactionTarget.REPLY -> targetBuilder.setReply(targetId)
            ReactionTarget.POST -> targetBuilder.setPost(targetId)
        }
        val pagingBuilder = builder.pagingBuilder
        // Page 3, for example, sends the cursor saved when page 2 returned. No saved ref means no
        // cursor.
        paginationHolder.getRefForPage(page)?.let { paginationRef ->
            pagingBuilder.cursorsBuilder.setAfter(paginationRef)
        }

        // The next cursor is saved before the users are mapped. Users the mapper turns into null
        // are dropped.
        return stub.getUsers(builder.build()).also { response ->
            pagingMapper.map(response.paging).cursors?.after?.let {
                paginationHolder.setPageReference(page + 1, it)
            }
        }.usersList.mapNotNull(feedUserMapper::map)
    }

    override suspend fun like(targetId: String, like: Boolean, target: ReactionTarget) {
        val builder = ReactionApi.ReactRequest.newBuilder()
        val targetBuilder = builder.targetBuilder
        when (target) {
            ReactionTarget.REVIEW -> targetBuilder.setReview(targetId)
            ReactionTarget.CONVERSATION -> targetBuilder.setConversation(targetId)
            ReactionTarget.REPLY -> targetBuilder.setReply(targetId)
            ReactionTarget.POST -> targetBuilder.setPost(targetId)
        }
        builder.reactionBuilder.setLike(like)
        stub.react(builder.build())
    }
}
