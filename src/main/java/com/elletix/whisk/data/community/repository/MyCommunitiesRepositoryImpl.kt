/*
 * Loads the user's communities from a gRPC service in three role groups, and keeps each group's
 * pages in its own pagination helper. Each public getter picks a helper and a role list, then
 * calls the shared loader. On refresh or load-more, the loader requests every community field with
 * role filters and an optional after-cursor. It writes the response's paging and mapped
 * communities into that helper. The caller always gets every community cached so far, plus whether
 * more pages exist.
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
import com.elletix.whisk.data.recipe.repository.PaginationHelper
import com.zenvivex.x.community.v1.CommunityAPIGrpcKt
import com.zenvivex.x.community.v1.CommunityApi

/**
 * The three helpers hold separate state, so the managed, member and pending lists never share
 * pages or cursors.
 */
class MyCommunitiesRepositoryImpl(
    private val communitiesStub: CommunityAPIGrpcKt.CommunityAPICoroutineStub,
    private val communityMapper: CommunityMapper,
    private val pagingMapper: PagingMapper,
    private val grpcCommunityRoleMapper: GrpcCommunityRoleMapper,
    private val managed: PaginationHelper<CommunityDetails>,
    private val member: PaginationHelper<CommunityDetails>,
    private val pending: PaginationHelper<CommunityDetails>
) : MyCommunitiesRepository {

    /**
     * Owners and admins are fetched together in one request filtered by both roles.
     */
    override suspend fun getManagedCommunities(data: CommunityUpdateData): CommunitiesContainer =
        getCommunitiesByRoles(
            communityUpdateData = data,
            helper = managed,
            roles = listOf(MemberRole.OWNER, MemberRole.ADMIN)
        )

    override suspend fun getMemberCommunities(data: CommunityUpdateData): CommunitiesContainer =
        getCommunitiesByRoles(
            communityUpdateData = data,
            helper = member,
            roles = listOf(MemberRole.MEMBER)
        )

    override suspend fun getPendingCommunities(data: CommunityUpdateData): CommunitiesContainer =
        getCommunitiesByRoles(
            communityUpdateData = data,
            helper = pending,
            roles = listOf(MemberRole.PENDING)
        )

    private suspend fun getCommunitiesByRoles(
        communityUpdateData: CommunityUpdateData,
        helper: PaginationHelper<CommunityDetails>,
        roles: List<MemberRole>
    ): CommunitiesContainer {
        // Destructures the update flags. With neither flag set, no request is sent and the cached
        // list is returned unchanged.
        val (loadMore, refresh) = communityUpdateData
        if (loadMore || refresh) {
            if (refresh) {
                // Clearing first makes a refresh rebuild the list from the helper's reset state
                // instead of appending to what was cached.
                helper.clear()
            }
            val pageToLoad = helper.currentPage + 1
            val request = CommunityApi.GetMyCommunitiesRequest.newBuilder().apply {
                communityMaskBuilder.addAllPaths(CommunityApiFields.allFields)
                // The paging cursor is only sent when continuing from an already known page
                if (loadMore && helper.hasPages(pageToLoad)) {
                    pagingBuilder.cursorsBuilder.after = helper.getAfter(pageToLoad)
                }
                filtersBuilder.addAllRoles(roles.map(grpcCommunityRoleMapper::map))
            }.build()

            val response = communitiesStub.getMyCommunities(request)

            // objectsCount is read before this page's communities are added, so it counts only
            // what was cached earlier.
            helper.setPaging(
                paging = pagingMapper.map(response.paging),
                objectsCount = helper.objectById.size
            )
            val communitiesResult = response.communitiesList.map { it.community }

            val communities = communitiesResult.map(communityMapper::map)

            helper.objectsByPage[pageToLoad] = communities
            // Entries are keyed by id, so a community returned again overwrites its earlier entry
            // instead of appearing twice.
            communities.forEach { community ->
                helper.objectById[community.id] = community
            }
        }

        return CommunitiesContainer(
            communities = helper.objectById.values.toList(),
            hasNext = helper.hasNext()
        )
    }
}
