/*
 * Loads community data through gRPC coroutine stubs and turns the protobuf responses into app
 * models. The one-shot calls (preview of the user's communities, discover topics, single community
 * details, delete) each build one request, await the stub and pass the result to a mapper. Two
 * paged flows keep state between calls. Recipe pages store their cursors in the injected
 * PaginationHolder, which is reset when page 1 is requested. Community lists gather every fetched
 * community in the injected PaginationHelper, keyed by id, and return the whole gathered list each
 * time; a refresh without a community id resets it.
 */
package com.elletix.whisk.community.repository.communities

import com.elletix.whisk.community.mapper.CommunitiesByTopicMapper
import com.elletix.whisk.community.mapper.MyCommunitiesMapper
import com.elletix.whisk.community.mapper.StatedCommunityRecipeMapper
import com.elletix.whisk.community.mapper.TopicMapper
import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.CommunityRecipesRequest
import com.elletix.whisk.community.model.MyCommunities
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.model.Topic
import com.elletix.whisk.community.model.mapper.CommunityMapper
import com.elletix.whisk.community.repository.CommunityApiFields
import com.elletix.whisk.core.model.paging.PaginationHelper
import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.recipe.model.StatedCommunityRecipe
import com.google.protobuf.v1.FieldMaskProto
import com.zenvivex.x.community.v1.Community
import com.zenvivex.x.community.v1.CommunityAPIGrpcKt
import com.zenvivex.x.community.v1.CommunityApi
import com.zenvivex.x.community.v1.CommunityRecipeAPIGrpcKt
import com.zenvivex.x.community.v1.CommunityRecipeApi
import com.zenvivex.x.shared.v1.Paging
import javax.inject.Inject

class CommunitiesRepositoryImpl @Inject constructor(
    private val communitiesStub: CommunityAPIGrpcKt.CommunityAPICoroutineStub,
    private val communityRecipeStub: CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub,
    private val communityMapper: CommunityMapper,
    private val topicMapper: TopicMapper,
    private val pagingMapper: PagingMapper,
    private val communitiesByTopicMapper: CommunitiesByTopicMapper,
    private val myCommunitiesMapper: MyCommunitiesMapper,
    private val communitiesPaginationHelper: PaginationHelper<StatedCommunityData>,
    private val communityRecipeMapper: StatedCommunityRecipeMapper,
    private val paginationHolder: PaginationHolder,
) : CommunitiesRepository {
    /**
     * Asks for at most MAX_COMMUNITIES_LIMIT (10) of the user's communities with every standard
     * field. Each one is marked JOINED under the fixed category name. hasMoreCommunities is true
     * only when the response carries a non-empty after cursor.
     */
    override suspend fun getMyCommunities(): MyCommunities {
        val request = CommunityApi.GetMyCommunitiesRequest.newBuilder()
            .setCommunityMask(
                FieldMaskProto.FieldMask.newBuilder()
                    .addAllPaths(
                        CommunityApiFields.allFields,
                    ),
            )
            .setPaging(
                Paging.PagingRequest.newBuilder()
                    .setLimit(MAX_COMMUNITIES_LIMIT),
            )
            .build()
        val response = communitiesStub.getMyCommunities(request)
        // Each response entry wraps a community, and only that wrapped community is mapped; the
        // entry's other fields are dropped.
        val myCommunitiesList = response.communitiesList.map { data -> communityMapper.map(data.community) }
        val adaptedCommunitiesList = myCommunitiesList.map {
            StatedCommunityData(
                state = CommunityAdapterState.JOINED,
                community = it,
                categoryName = MY_COMMUNITIES_CATEGORY_NAME,
            )
        }
        return MyCommunities(
            communities = adaptedCommunitiesList,
            hasMoreCommunities = !response.paging.cursors.after.isNullOrEmpty(),
        )
    }

    /**
     * The mask asks only for the member sample, permissions and brand paths, and topicMapper turns
     * the whole response into the topic list.
     */
    override suspend fun getDiscoverCommunities(): List<Topic> {
        val request = CommunityApi.DiscoverCommunitiesRequest.newBuilder().apply {
            communityMaskBuilder.apply {
                addPaths("members.sample")
                addPaths("permissions")
                addPaths("brand")
            }
        }.build()

        val response = communitiesStub.discoverCommunities(request)
        return topicMapper.map(response)
    }

    /**
     * Adds two conversation flag paths to the standard field list, so the mapped details can
     * include conversation state.
     */
    override suspend fun getCommunity(id: String): CommunityDetails {
        val request = CommunityApi.GetCommunityRequest.newBuilder()
            .setCommunityId(id).apply {
                communityMaskBuilder.addAllPaths(
                    CommunityApiFields.allFields +
                        listOf(
                            "conversations.has_new",
                            "conversations.has",
                        ),
                )
            }
            .build()

        return communitiesStub.getCommunity(request).communityDetails.let(communityMapper::map)
    }

    /**
     * Fetches one page of recipes for a community, sorted descending by time added for joined
     * communities and by popularity otherwise. Pages chain through cursors: loading page 1 stores
     * its after cursor as the reference for page 2, and the next call with page 2 sends it.
     */
    override suspend fun getCommunityRecipes(request: CommunityRecipesRequest, fields: List<String>): List<StatedCommunityRecipe> {
        // This runs before the page-1 reset, so the holder decides from its current state whether
        // the page can be loaded; if it says no, the result is empty and no request is made.
        if (!paginationHolder.hasNextPage(request.page)) {
            return emptyList()
        }

        // Requesting page 1 drops every stored cursor, so an earlier list does not leak into the
        // new one.
        if (request.page == 1) {
            paginationHolder.clear()
        }

        val req = CommunityRecipeApi.GetCommunityRecipesRequest.newBuilder()
        req.sortingBuilder.addComponentsBuilder()
            .setDirection(Paging.SortDirection.SORT_DIRECTION_DESC)
            .setProperty(
                if (request.joined) {
                    Community.CommunityRecipeProperty.COMMUNITY_RECIPE_PROPERTY_ADDED_AT
                } else {
                    Community.CommunityRecipeProperty.COMMUNITY_RECIPE_PROPERTY_POPULARITY
                },
            )
        req.setCommunityId(request.id)
        req.recipeMaskBuilder.addAllPaths(fields)

        // With no stored reference for the page, the request carries no after cursor.
        val reference = paginationHolder.getRefForPage(request.page)
        if (reference != null) {
            req.pagingBuilder.cursorsBuilder.setAfter(reference)
        }

        val response = communityRecipeStub.getCommunityRecipes(req.build())
        // If the response has no after cursor, nothing is stored for page + 1.
        pagingMapper.map(response.paging).cursors?.after?.let { paginationHolder.setPageReference(request.page + 1, it) }
        return response.recipesList.map(communityRecipeMapper::map)
    }

    /**
     * id is a topic id, or null for the user's own communities. A non-null communityId reloads
     * only the page that holds that community.
     */
    override suspend fun getCommunities(
        id: String?,
        currentPage: Int,
        refresh: Boolean,
        communityId: String?,
    ): List<StatedCommunityData> {
        // Serves the cache with no network call when this is not a refresh, the page was already
        // loaded and the helper reports the end of the list.
        if (!refresh && !communitiesPaginationHelper.isNewPage(currentPage) && communitiesPaginationHelper.isEnd) {
            return communitiesPaginationHelper.objectById.values.toList()
        }

        // A targeted refresh keeps the other cached pages, so only a full refresh clears them.
        if (refresh && communityId == null) {
            communitiesPaginationHelper.clear()
        }

        var pageNum = currentPage
        // If the community is on no cached page, pageNum stays currentPage. Example: if it is
        // found on pages 1 and 3, page 3 is reloaded.
        if (communityId != null) {
            // The last page containing the community wins
            for ((page, communities) in communitiesPaginationHelper.objectsByPage) {
                val community = communities.find { it.community.id == communityId }
                if (community != null) {
                    pageNum = page
                }
            }
        }

        return getNetworkCommunities(id, pageNum, updateParticularPage = communityId != null)
    }

    /**
     * Loads one page and merges it into the helper's map. The return value is every community
     * gathered so far, not just this page.
     */
    private suspend fun getNetworkCommunities(
        id: String?,
        currentPage: Int,
        updateParticularPage: Boolean,
    ): List<StatedCommunityData> {
        val pagingRequest = getCommunityPagingRequest(currentPage, updateParticularPage)

        // Without a topic id the user's own communities are loaded
        val communities = if (id == null) {
            val request = CommunityApi.GetMyCommunitiesRequest.newBuilder()
                .setCommunityMask(
                    FieldMaskProto.FieldMask.newBuilder().addAllPaths(
                        CommunityApiFields.allFields,
                    ),
                )
            if (pagingRequest != null) {
                request.paging = pagingRequest
            }
            val response = communitiesStub.getMyCommunities(request.build())
            val paging = pagingMapper.map(response.paging)
            // entitiesSize is the count before this page is merged, since the merge happens after
            // the branch.
            communitiesPaginationHelper.setPaging(
                page = currentPage,
                paging = paging,
                entitiesSize = communitiesPaginationHelper.objectById.size,
            )
            response.communitiesList.map(myCommunitiesMapper::map)
        } else {
            val request = CommunityApi.GetCommunitiesByTopicRequest.newBuilder()
                .setCommunityMask(
                    FieldMaskProto.FieldMask.newBuilder().addAllPaths(
                        CommunityApiFields.allFields,
                    ),
                )
            if (pagingRequest != null) {
                request.paging = pagingRequest
            }
            val response = communitiesStub.getCommunitiesByTopic(
                request.setTopicId(id).build(),
            )
            val paging = pagingMapper.map(response.paging)
            communitiesPaginationHelper.setPaging(
                page = currentPage,
                paging = paging,
                entitiesSize = communitiesPaginationHelper.objectById.size,
            )
            response.communitiesList.map(communitiesByTopicMapper::map)
        }
        // The same id overwrites its earlier entry, so reloading a page updates its communities
        // rather than duplicating them.
        for (community in communities) {
            communitiesPaginationHelper.objectById[community.community.id] = community
        }
        return communitiesPaginationHelper.objectById.values.toList()
    }

    /**
     * Picks cursors in three cases: stored before/after cursors when the helper has pages for this
     * page, the page's own stored after cursor for a targeted update, or no paging at all.
     */
    private fun getCommunityPagingRequest(currentPage: Int, updateParticularPage: Boolean): Paging.PagingRequest? {
        return if (communitiesPaginationHelper.hasPages(currentPage)) {
            Paging.PagingRequest.newBuilder()
                .setCursors(
                    Paging.Cursors.newBuilder()
                        .apply {
                            communitiesPaginationHelper.getBefore(currentPage)?.let { setBefore(it) }
                            communitiesPaginationHelper.getAfter(currentPage)?.let { setAfter(it) }
                        },
                ).build()
        } else if (updateParticularPage) {
            // When that page has no stored after cursor, the request still carries an empty
            // cursors object.
            val reference = communitiesPaginationHelper.get(currentPage)?.cursors?.after
            Paging.PagingRequest.newBuilder()
                .setCursors(
                    Paging.Cursors.newBuilder()
                        .apply { reference?.let { setAfter(it) } },
                ).build()
        } else {
            // Returning null leaves paging unset, so no page limit or cursor is sent, unlike
            // getMyCommunities.
            null
        }
    }

    /**
     * The response is ignored, and any exception thrown by the stub goes to the caller.
     */
    override suspend fun deleteCommunity(id: String) {
        val request = CommunityApi.DeleteCommunityRequest.newBuilder().setCommunityId(id).build()
        communitiesStub.deleteCommunity(request)
    }

    private companion object {
        /**
         * Used only by getMyCommunities; the paged community list sets no limit.
         */
        const val MAX_COMMUNITIES_LIMIT = 10
        const val MY_COMMUNITIES_CATEGORY_NAME = "My Communities"
    }
}
