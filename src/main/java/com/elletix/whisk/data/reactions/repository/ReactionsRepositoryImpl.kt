/*
 * Sends likes and pages through users over a gRPC coroutine stub for the reaction API. Both calls
 * put the given id into the request's target field that matches the enum kind. Paging state lives
 * in the shared PaginationHolder. Each response's after-cursor is stored as the reference for the
 * next page number, so page 2 can only send a cursor once page 1 has returned one.
 */
package com.elletix.whisk.data.reactions.repository

import com.elletix.whisk.core.model.mapper.FeedUserMapper
import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.core.model.user.FeedUser
import com.elletix.whisk.data.reactions.model.ReactionTarget
import com.zenvivex.x.reaction.v1.ReactionAPIGrpcKt
import com.zenvivex.x.reaction.v1.ReactionApi

class ReactionsRepositoryImpl(
    private val stub: ReactionAPIGrpcKt.ReactionAPICoroutineStub,
    private val paginationHolder: PaginationHolder,
    private val feedUserMapper: FeedUserMapper,
    private val pagingMapper: PagingMapper,
) : ReactionsRepository {

    override suspend fun like(targetId: String, like: Boolean, target: ReactionTarget) {
        val request = ReactionApi.ReactRequest.newBuilder()
            .apply {
                targetBuilder.apply {
                    when (target) {
                        ReactionTarget.REVIEW -> review = targetId
                        ReactionTarget.CONVERSATION -> conversation = targetId
                        ReactionTarget.REPLY -> reply = targetId
                        ReactionTarget.POST -> post = targetId
                    }
                }
                reactionBuilder.setLike(like)
            }
            .build()
        stub.react(request)
    }

    override suspend fun getUsersForTarget(page: Int, targetId: String, target: ReactionTarget): List<FeedUser> {
        // Returns an empty list without any network call when the holder reports no page for this
        // number.
        if (!paginationHolder.hasNextPage(page)) return emptyList()
        // Page 1 starts a fresh listing, so stored cursors are dropped, but only after the
        // hasNextPage check above has passed.
        if (page == 1) {
            paginationHolder.clear()
        }

        val request = ReactionApi.GetUsersRequest.newBuilder()
            .apply {
                targetBuilder.apply {
                    when (target) {
                        ReactionTarget.REVIEW -> review = targetId
                        ReactionTarget.CONVERSATION -> conversation = targetId
                        ReactionTarget.REPLY -> reply = targetId
                        ReactionTarget.POST -> post = targetId
                    }
                }
                // Cursors are only sent when a reference for this page is known
                pagingBuilder.apply {
                    paginationHolder.getRefForPage(page)?.let {
                        cursorsBuilder.setAfter(it)
                    }
                }
            }
            .build()

        val response = stub.getUsers(request)
        // The cursor is keyed one page ahead: fetching page 1 stores its after-cursor under 2.
        // When the response has no cursor, nothing is stored.
        pagingMapper.map(response.paging).cursors?.after?.let { cursor ->
            paginationHolder.setPageReference(page + 1, cursor)
        }

        // Users the mapper turns into null are dropped, so the list can be shorter than the
        // server's page.
        return response.usersList.mapNotNull { feedUserMapper.map(it) }
    }
}
