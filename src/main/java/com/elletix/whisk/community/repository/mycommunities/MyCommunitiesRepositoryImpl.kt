/*
 * Loads the caller's communities through the gRPC GetMyCommunities call, filtered by member role,
 * and builds each list up page by page. The three public methods differ only in their role list
 * and in which of three injected PaginationHelper instances they use, so each list keeps its own
 * cache across calls. A call with neither flag set makes no request and returns the cache; reload
 * empties the cache first, while forceLoad continues from the stored cursor.
 */
package com.elletix.whisk.community.repository.mycommunities

import com.elletix.whisk.community.mapper.GrpcCommunityRoleMapper
import com.elletix.whisk.community.model.CommunitiesContainer
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.CommunityUpdateData
import com.elletix.whisk.community.model.MemberRole
import com.elletix.whisk.community.model.mapper.CommunityMapper
import com.elletix.whisk.community.repository.CommunityApiFields
import com.elletix.whisk.core.model.paging.PaginationHelper
import com.elletix.whisk.core.model.paging.PagingMapper
import com.zenvivex.x.community.v1.CommunityAPIGrpcKt
import com.zenvivex.x.community.v1.CommunityApi
import javax.inject.Inject

class MyCommunitiesRepositoryImpl @Inject constructor(
    private val communitiesStub: CommunityAPIGrpcKt.CommunityAPICoroutineStub,
    private val communityMapper: CommunityMapper,
    private val pagingMapper: PagingMapper,
    private val grpcCommunityRoleMapper: GrpcCommunityRoleMapper,
    private val managed: PaginationHelper<CommunityDetails>,
    private val member: PaginationHelper<CommunityDetails>,
    private val pending: PaginationHelper<CommunityDetails>
) : MyCommunitiesRepository {

    override suspend fun getManagedCommunities(communityUpdateData: CommunityUpdateData): CommunitiesContainer {
        return getCommunitiesByRoles(communityUpdateData, listOf(MemberRole.OWNER, MemberRole.ADMIN), managed)
    }

    override suspend fun getMemberCommunities(communityUpdateData: CommunityUpdateData): CommunitiesContainer {
        return getCommunitiesByRoles(communityUpdateData, listOf(MemberRole.MEMBER), member)
    }

    override suspend fun getPendingCommunities(communityUpdateData: CommunityUpdateData): CommunitiesContainer {
        return getCommunitiesByRoles(communityUpdateData, listOf(MemberRole.PENDING), pending)
    }

    private suspend fun getCommunitiesByRoles(
        communityUpdateData: CommunityUpdateData,
        roles: List<MemberRole>,
        paginationHelper: PaginationHelper<CommunityDetails>
    ): CommunitiesContainer {
        // Destructuring follows the declaration order of CommunityUpdateData, so forceLoad is its
        // first component and reload its second.
        val (forceLoad, reload) = communityUpdateData
        if (forceLoad || reload) {
            if (reload) {
                // The helper is cleared before the page number is read, so the next page is
                // computed from the emptied helper.
                paginationHelper.clear()
            }
            // For example, a currentPage of 2 requests page 3.
            val page = paginationHelper.currentPage + 1
            val builder = CommunityApi.GetMyCommunitiesRequest.newBuilder()
            builder.communityMaskBuilder.addAllPaths(CommunityApiFields.allFields)
            // Only forceLoad sends an after cursor, and only when the helper knows that page; a
            // plain reload sends the request without one.
            if (forceLoad && paginationHelper.hasPages(page)) {
                builder.pagingBuilder.cursorsBuilder.setAfter(paginationHelper.getAfter(page))
            }
            builder.filtersBuilder.addAllRoles(roles.map(grpcCommunityRoleMapper::map))
            val request = builder.build()
            val response = communitiesStub.getMyCommunities(request)
            // entitiesSize is the cached count before this response's communities are added.
            paginationHelper.setPaging(
                paging = pagingMapper.map(response.paging),
                entitiesSize = paginationHelper.objectById.size
            )
            val communities = response.communitiesList.map { it.community }
            val mappedCommunities = communities.map(communityMapper::map)
            paginationHelper.objectsByPage[page] = mappedCommunities
            // Keyed by id, so a community returned on two pages keeps one entry, with the later
            // one replacing the earlier.
            mappedCommunities.forEach { community ->
                paginationHelper.objectById[community.id] = community
            }
        }

        // Returns everything cached across pages, not only the page just fetched.
        return CommunitiesContainer(
            communities = paginationHelper.objectById.values.toList(),
            hasMore = paginationHelper.hasNext()
        )
    }
}
