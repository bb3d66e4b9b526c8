/*
 * Loads communities and community recipes through gRPC coroutine stubs and maps the protobuf
 * responses into app models. Each request is built with a field mask that selects the fields to
 * return, plus optional paging cursors. Recipe paging keeps one after-cursor per page number in
 * paginationHolder, so the cursor for page n+1 exists only once page n has been fetched. Community
 * lists are cached in communitiesPaginationHelper by id and by page. getCommunities decides
 * whether to use the network or the cache, getCommunityPagingRequest builds the cursors, and
 * getNetworkCommunities merges each response into the cache.
 */
package com.elletix.whisk.data.community.repository

import com.elletix.whisk.community.mapper.CommunitiesByTopicMapper
import com.elletix.whisk.community.mapper.MyCommunitiesMapper
import com.elletix.whisk.community.mapper.TopicMapper
import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.CommunityRecipesRequest
import com.elletix.whisk.community.model.MyCommunities
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.community.model.Topic
import com.elletix.whisk.community.model.mapper.CommunityMapper
import com.elletix.whisk.core.constants.CommunityApiFields
import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.data.community.mapper.StatedCommunityRecipeMapper
import com.elletix.whisk.data.recipe.repository.PaginationHelper
import com.elletix.whisk.features.main.communities.community.recipes.StatedCommunityRecipe
import com.zenvivex.x.community.v1.Community
import com.zenvivex.x.community.v1.CommunityAPIGrpcKt
import com.zenvivex.x.community.v1.CommunityApi
import com.zenvivex.x.community.v1.CommunityRecipeAPIGrpcKt
import com.zenvivex.x.community.v1.CommunityRecipeApi
import com.zenvivex.x.shared.v1.Paging

class CommunitiesRepositoryImpl(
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
     * Fetches up to MAX_COMMUNITIES_LIMIT communities with every field and tags each one as JOINED
     * under the fixed "My Communities" category.
     */
    override suspend fun getMyCommunities(): MyCommunities {
        val request = CommunityApi.GetMyCommunitiesRequest.newBuilder().apply {
            communityMaskBuilder.addAllPaths(CommunityApiFields.allFields)
            pagingBuilder.setLimit(MAX_COMMUNITIES_LIMIT)
        }.build()
        val response = communitiesStub.getMyCommunities(request)
        val communities =
            response.communitiesList.map { communityMapper.map(it.community) }.map { comDetails ->
                StatedCommunityData(
                    state = CommunityAdapterState.JOINED,
                    community = comDetails,
                    category = MY_COMMUNITIES_CATEGORY_NAME,
                )
            }
        // The view-all button is shown only when the server returns a non-empty after-cursor,
        // meaning there are results past this batch of at most 10.
        val needToShowViewAllButton = !response.paging.cursors.after.isNullOrEmpty()
        return MyCommunities(
            communities = communities,
            needToShowViewAllButton = needToShowViewAllButton,
        )
    }

    /**
     * The mask asks only for sample members, permissions and brand, and topicMapper groups the
     * response into topics.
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

    override suspend fun getCommunity(communityId: String): CommunityDetails {
        val request = CommunityApi.GetCommunityRequest.newBuilder().apply {
            // Adds the two conversation paths on top of the shared field list so the details
            // include the conversation flags.
            communityMaskBuilder.addAllPaths(
                CommunityApiFields.allFields + "conversations.has_new" + "conversations.has",
            )
            setCommunityId(communityId)
        }.build()
        val response = communitiesStub.getCommunity(request)
        return communityMapper.map(response.communityDetails)
    }

    override suspend fun getCommunityRecipes(
        request: CommunityRecipesRequest,
        fields: List<String>,
    ): List<StatedCommunityRecipe> {
        // Returns an empty list without any network call when the holder reports no page for this
        // number.
        if (!paginationHolder.hasNextPage(request.page)) {
            return listOf()
        }
        // Page 1 starts a fresh listing, so cursors stored for an earlier listing are dropped
        // before the lookup below.
        if (request.page == 1) {
            paginationHolder.clear()
        }
        val requestActual = CommunityRecipeApi.GetCommunityRecipesRequest.newBuilder().apply {
            sortingBuilder.addComponentsBuilder().apply {
                setDirection(Paging.SortDirection.SORT_DIRECTION_DESC)
                // Both orderings are descending: joined communities show the most recently added
                // recipes first, and others show the most popular first.
                setProperty(
                    if (request.joined) {
                        Community.CommunityRecipeProperty.COMMUNITY_RECIPE_PROPERTY_ADDED_AT
                    } else {
                        Community.CommunityRecipeProperty.COMMUNITY_RECIPE_PROPERTY_POPULARITY
                    },
                )
            }
            setCommunityId(request.id)
            recipeMaskBuilder.addAllPaths(fields)
            // On page 1 the holder has just been cleared, so no cursor is set and the first page
            // is requested. On page n the cursor saved from page n-1 is used.
            paginationHolder.getRefForPage(request.page)?.let {
                pagingBuilder.cursorsBuilder.setAfter(it)
            }
        }.build()
        val requestResult = communityRecipeStub.getCommunityRecipes(requestActual)
        requestResult.paging.let {
            val pagingResponse = pagingMapper.map(it)
            // The after-cursor is stored under the next page number. For example, loading page 2
            // saves the cursor that page 3 will send.
            pagingResponse.cursors?.after?.let { afterRef ->
                paginationHolder.setPageReference(request.page + 1, afterRef)
            }
        }
        return requestResult.recipesList.map { communityRecipeMapper.map(it) }
    }

    override suspend fun getCommunities(
        topicId: String?,
        page: Int,
        refresh: Boolean,
        communityId: String?,
    ): List<StatedCommunityData> {
        // The network is used on refresh, for a page the helper has not seen, or when the helper
        // is not at its end. Otherwise the whole cache is returned, not just the requested page.
        return if (refresh || communitiesPaginationHelper.isNewPage(page) || !communitiesPaginationHelper.isEnd()) {
            // A refresh aimed at a single community keeps the cache so that its page can still be
            // found below.
            if (refresh && communityId == null) {
                communitiesPaginationHelper.clear()
            }
            //we need to get the correct page for the requested community
            var pageForCommunity = page
            if (communityId != null) {
                // Scans every cached page for the community id, and the last match in iteration
                // order wins. If the id is not found, the requested page is kept.
                for ((key, value) in communitiesPaginationHelper.objectsByPage) {
                    if (value.find { data -> data.community.id == communityId } != null) {
                        pageForCommunity = key
                    }
                }
            }
            getNetworkCommunities(
                topicId,
                pageForCommunity,
                communityId != null
            )
        } else {
            communitiesPaginationHelper.objectById.values.toList()
        }
    }

    /**
     * A null topicId selects the caller's own communities, and any other value selects that topic.
     * Results are merged by id and the full cache is returned.
     */
    private suspend fun getNetworkCommunities(
        topicId: String?,
        page: Int,
        forCommunity: Boolean
    ): List<StatedCommunityData> {
        val pagingRequest = getCommunityPagingRequest(page, forCommunity)
        val communities = if (topicId == null) {
            val request = CommunityApi.GetMyCommunitiesRequest.newBuilder().apply {
                communityMaskBuilder.addAllPaths(CommunityApiFields.allFields)

                pagingRequest?.let { setPaging(it) }
            }.build()

            val response = communitiesStub.getMyCommunities(request)
            val paging = pagingMapper.map(response.paging)
            // setPaging receives the cache size before this page's items are added.
            communitiesPaginationHelper.setPaging(page, paging, communitiesPaginationHelper.objectById.size)
            response.communitiesList.map { myCommunitiesMapper.map(it) }
        } else {
            val request = CommunityApi.GetCommunitiesByTopicRequest.newBuilder().apply {
                communityMaskBuilder.addAllPaths(CommunityApiFields.allFields)

                pagingRequest?.let { setPaging(it) }
                setTopicId(topicId)
            }.build()

            val response = communitiesStub.getCommunitiesByTopic(request)
            val paging = pagingMapper.map(response.paging)
            // Same bookkeeping as the other branch: the cache size passed here still excludes this
            // page's items.
            communitiesPaginationHelper.setPaging(page, paging, communitiesPaginationHelper.objectById.size)
            response.communitiesList.map { communitiesByTopicMapper.map(it) }
        }

        // A community fetched again replaces its earlier entry, so the same id never appears
        // twice.
        for (community in communities) {
            communitiesPaginationHelper.objectById[community.community.id] = community
        }

        return communitiesPaginationHelper.objectById.values.toList()
    }

    /**
     * A page the helper already tracks sends its own before and after cursors. In a
     * single-community lookup without tracked pages, only the after-cursor stored for that page is
     * sent. Otherwise null is returned and the request goes out with no paging.
     */
    private fun getCommunityPagingRequest(page: Int, forCommunity: Boolean): Paging.PagingRequest? {
        return if (communitiesPaginationHelper.hasPages(page)) {
            Paging.PagingRequest.newBuilder().apply {
                cursorsBuilder.apply {
                    communitiesPaginationHelper.getBefore(page)?.let { setBefore(it) }
                    communitiesPaginationHelper.getAfter(page)?.let { setAfter(it) }
                }
            }.build()
        } else if (forCommunity) {
            Paging.PagingRequest.newBuilder().apply {
                cursorsBuilder.apply {
                    communitiesPaginationHelper.get(page)?.cursors?.let {
                        it.after?.let { afterCursor ->
                            setAfter(afterCursor)
                        }
                    }
                }
            }.build()
        }
        else {
            null
        }
    }

    /**
     * Sends a delete request for the given id, and the caller receives no result.
     */
    override suspend fun deleteCommunity(communityId: String) {
        val response = communitiesStub.deleteCommunity(
            CommunityApi.DeleteCommunityRequest.newBuilder()
                .setCommunityId(communityId)
                .build(),
        )
    }

    private companion object {
        /**
         * Used only by getMyCommunities, and it also bounds how many communities can appear before
         * the view-all button.
         */
        const val MAX_COMMUNITIES_LIMIT = 10
        const val MY_COMMUNITIES_CATEGORY_NAME = "My Communities"
    }
}
