/*
 * Fetches a recipe's publicity summary and lists the communities that hold the recipe, split by
 * the caller's member role, through gRPC coroutine stubs. All three list methods share one private
 * routine. Each passes its own role set and its own injected PaginationHelper, which keeps that
 * list's pages, its communities by id and its total between calls. A network call happens only
 * when the update data asks to load more or to clear first; otherwise the cached state is returned
 * unchanged.
 */
package com.elletix.whisk.community.repository.recipecommunities

import com.elletix.whisk.community.mapper.GrpcCommunityRoleMapper
import com.elletix.whisk.community.model.CommunitiesContainer
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.CommunityUpdateData
import com.elletix.whisk.community.model.MemberRole
import com.elletix.whisk.community.model.mapper.CommunityMapper
import com.elletix.whisk.community.repository.CommunityApiFields
import com.elletix.whisk.core.model.paging.PaginationHelper
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.recipe.api.constants.RecipeApiFields
import com.elletix.whisk.recipe.model.RecipePublicity
import com.zenvivex.x.community.v1.CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub
import com.zenvivex.x.community.v1.CommunityRecipeApi
import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt.RecipeAPICoroutineStub
import com.zenvivex.x.recipe.v1.RecipeApi
import javax.inject.Inject

class RecipeCommunitiesRepositoryImpl @Inject constructor(
    private val communityRecipeStub: CommunityRecipeAPICoroutineStub,
    private val recipeStub: RecipeAPICoroutineStub,
    private val communityMapper: CommunityMapper,
    private val pagingMapper: PagingMapper,
    private val grpcCommunityRoleMapper: GrpcCommunityRoleMapper,
    private val managed: PaginationHelper<CommunityDetails>,
    private val member: PaginationHelper<CommunityDetails>,
    private val nonMember: PaginationHelper<CommunityDetails>
) : RecipeCommunitiesRepository {

    override suspend fun getRecipePublicity(recipeId: String): RecipePublicity {
        return recipeStub.getRecipe(
            RecipeApi.GetRecipeRequest.newBuilder().apply {
                this.recipeId = recipeId
                // The field mask limits the response to the publicity fields mapped below.
                recipeMaskBuilder.addAllPaths(RecipeApiFields.publicityRecipeFields)
            }.build()
        )
            .recipe
            .publicity
            .run {
                RecipePublicity(
                    sampleCommunityId = sampleCommunity.id,
                    sampleCommunityName = sampleCommunity.name.nullIfEmpty(),
                    publicCommunityCount = publicCommunityCount,
                    privateCommunityCount = privateCommunityCount,
                )
            }
    }

    override suspend fun getManagedCommunities(communityUpdateData: CommunityUpdateData): CommunitiesContainer {
        // Owners and admins both count as managing a community, so both roles are sent in one
        // filter.
        return getCommunitiesByRoles(communityUpdateData, listOf(MemberRole.OWNER, MemberRole.ADMIN), managed)
    }

    override suspend fun getMemberCommunities(communityUpdateData: CommunityUpdateData): CommunitiesContainer {
        return getCommunitiesByRoles(communityUpdateData, listOf(MemberRole.MEMBER), member)
    }

    override suspend fun getNonMemberCommunities(communityUpdateData: CommunityUpdateData): CommunitiesContainer {
        // Pending and unset roles are grouped together as non-member communities.
        return getCommunitiesByRoles(communityUpdateData, listOf(MemberRole.PENDING, MemberRole.UNSET), nonMember)
    }

    private suspend fun getCommunitiesByRoles(
        communityUpdateData: CommunityUpdateData,
        roles: List<MemberRole>,
        paginationHelper: PaginationHelper<CommunityDetails>
    ): CommunitiesContainer {
        val helper = paginationHelper
        val (loadMore, clearBefore) = communityUpdateData
        // When both flags are false, no request is made and the container is built from what the
        // helper already holds.
        if (loadMore || clearBefore) {
            if (clearBefore) {
                paginationHelper.clear()
            }
            // This is computed after the optional clear, so a cleared helper asks for the page
            // after its reset current page.
            val nextPage = paginationHelper.currentPage.plus(1)
            val response = communityRecipeStub.getRecipeCommunities(
                CommunityRecipeApi.GetRecipeCommunitiesRequest.newBuilder().apply {
                    recipeId = communityUpdateData.recipeId
                    communityMaskBuilder.addAllPaths(CommunityApiFields.allFields)
                    pagingBuilder.limit = PAGE_LIMIT
                    // The cursor is set only when loading more and the helper has a cursor for
                    // that page. A clear-only request therefore fetches from the start.
                    if (loadMore && paginationHelper.hasPages(nextPage)) {
                        pagingBuilder.cursorsBuilder.after = paginationHelper.getAfter(nextPage)
                    }
                    // The server filters by the mapped roles, so each helper only receives
                    // communities for its own role group.
                    filtersBuilder.addAllRoles(roles.map(grpcCommunityRoleMapper::map))
                }.build()
            )
            val paging = pagingMapper.map(response.paging)
            // The entities size passed here is the count held before this page's communities are
            // added.
            helper.setPaging(paging = paging, entitiesSize = helper.objectById.size)
            val pageResponse = response.communitiesList
                .map { it.community }
                .map(communityMapper::map)
            // The page is stored under nextPage, and each community is then keyed by id. A
            // community returned again replaces its earlier entry instead of duplicating it.
            helper.objectsByPage[nextPage] = pageResponse
            pageResponse.forEach { communityDetail ->
                helper.objectById[communityDetail.id] = communityDetail
            }
            helper.total = response.totalCount
        }
        // Communities are every entry gathered across pages, in objectById's iteration order, and
        // not just the latest page.
        return CommunitiesContainer(
            communities = helper.objectById.values.toList(),
            hasMore = helper.hasNext(),
            totalCount = helper.total
        )
    }

    private companion object {
        /**
         * Each request asks for at most five communities per page.
         */
        @Deprecated("Temporary solution, will be removed soon")
        const val PAGE_LIMIT = 5
    }
}
