/*
 * Fetches a recipe's publicity summary and the communities a recipe belongs to over gRPC, with the
 * communities split into three role groups. Each group has its own PaginationHelper, so its
 * cursors and loaded results stay apart from the other groups. The three public getters pass a
 * role list to one shared paging routine. That routine requests a page, records the paging data
 * and merges the results into the helper. It then returns everything accumulated so far.
 */
package com.elletix.whisk.data.community.repository

import com.elletix.whisk.community.mapper.GrpcCommunityRoleMapper
import com.elletix.whisk.community.model.CommunitiesContainer
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.CommunityUpdateData
import com.elletix.whisk.community.model.MemberRole
import com.elletix.whisk.community.model.mapper.CommunityMapper
import com.elletix.whisk.core.constants.CommunityApiFields
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.data.recipe.repository.PaginationHelper
import com.elletix.whisk.recipe.api.constants.RecipeApiFields
import com.elletix.whisk.recipe.model.RecipePublicity
import com.zenvivex.x.community.v1.CommunityRecipeAPIGrpcKt
import com.zenvivex.x.community.v1.CommunityRecipeApi
import com.zenvivex.x.recipe.v1.RecipeAPIGrpcKt
import com.zenvivex.x.recipe.v1.RecipeApi

class RecipeCommunitiesRepositoryImpl(
    private val communityRecipeStub: CommunityRecipeAPIGrpcKt.CommunityRecipeAPICoroutineStub,
    private val recipeStub: RecipeAPIGrpcKt.RecipeAPICoroutineStub,
    private val communityMapper: CommunityMapper,
    private val pagingMapper: PagingMapper,
    private val grpcCommunityRoleMapper: GrpcCommunityRoleMapper,
    private val managed: PaginationHelper<CommunityDetails>,
    private val member: PaginationHelper<CommunityDetails>,
    private val nonMember: PaginationHelper<CommunityDetails>
) : RecipeCommunitiesRepository {

    /**
     * The mask asks only for publicity fields; the sample community and the public and private
     * counts are copied into RecipePublicity.
     */
    override suspend fun getRecipePublicity(recipeId: String): RecipePublicity {
        val request = RecipeApi.GetRecipeRequest.newBuilder().apply {
            this.recipeId = recipeId
            recipeMaskBuilder.addAllPaths(RecipeApiFields.publicityRecipeFields)
        }.build()
        return recipeStub.getRecipe(request).recipe.run {
            RecipePublicity(
                publicity.sampleCommunity.id,
                publicity.sampleCommunity.name.nullIfEmpty(),
                publicity.publicCommunityCount,
                publicity.privateCommunityCount
            )
        }
    }

    /**
     * Owner and admin roles together form the managed group.
     */
    override suspend fun getManagedCommunities(data: CommunityUpdateData) = getCommunitiesByRoles(
        data = data,
        roles = listOf(MemberRole.OWNER, MemberRole.ADMIN),
        pagingHelper = managed
    )

    override suspend fun getMemberCommunities(data: CommunityUpdateData) = getCommunitiesByRoles(
        data = data,
        roles = listOf(MemberRole.MEMBER),
        pagingHelper = member
    )

    /**
     * Pending and unset roles together form the non-member group.
     */
    override suspend fun getNonMemberCommunities(data: CommunityUpdateData) = getCommunitiesByRoles(
        data = data,
        roles = listOf(MemberRole.PENDING, MemberRole.UNSET),
        pagingHelper = nonMember
    )

    /**
     * A page is loaded only when the first two components of data ask for next or refresh;
     * otherwise no request is made and the helper's current contents are returned unchanged.
     */
    private suspend fun getCommunitiesByRoles(
        data: CommunityUpdateData,
        roles: List<MemberRole>,
        pagingHelper: PaginationHelper<CommunityDetails>
    ): CommunitiesContainer {
        val (isNext, isRefresh) = data
        if (isNext || isRefresh) {
            // Clearing has to happen before currentPage is read, so that a refresh numbers its
            // page from the cleared helper's state.
            if (isRefresh) {
                pagingHelper.clear()
            }

            // The target page is one past the helper's current page; for example, currentPage 2
            // gives page 3, which is also the key used in objectsByPage below.
            val currentPage = pagingHelper.currentPage + 1

            val request = CommunityRecipeApi.GetRecipeCommunitiesRequest.newBuilder().apply {
                recipeId = data.recipeId
                communityMaskBuilder.addAllPaths(CommunityApiFields.allFields)
                pagingBuilder.limit = PAGE_LIMIT
                // The after cursor is sent only on next loads for a page the helper already knows;
                // a refresh alone sends no cursor.
                if (isNext && pagingHelper.hasPages(currentPage)) {
                    pagingBuilder.cursorsBuilder.after = pagingHelper.getAfter(currentPage)
                }
                filtersBuilder.addAllRoles(roles.map { grpcCommunityRoleMapper.map(it) })
            }.build()

            val response = communityRecipeStub.getRecipeCommunities(request)

            val pagingResponse = response.paging
            // This runs before the new page is merged, so itemCount is the number of communities
            // held before this response.
            pagingHelper.setPaging(
                paging = pagingMapper.map(pagingResponse),
                itemCount = pagingHelper.objectById.size
            )

            val communities = response.communitiesList.map { it.community }.map(communityMapper::map)
            pagingHelper.objectsByPage[currentPage] = communities
            // Entries are keyed by id, so a community returned again replaces its earlier entry
            // instead of adding a duplicate.
            communities.forEach {
                pagingHelper.objectById[it.id] = it
            }
            pagingHelper.total = response.totalCount
        }
        // The list holds all communities accumulated across loaded pages, not only the page just
        // fetched.
        return CommunitiesContainer(
            communities = pagingHelper.objectById.values.toList(),
            hasNext = pagingHelper.hasNext(),
            totalSize = pagingHelper.total
        )
    }

    private companion object {
        @Deprecated("Not supported by the BE")
        const val PAGE_LIMIT = 5
    }
}
