/*
 * Wraps two gRPC coroutine stubs for community membership: it fetches permissions, pages through
 * member lists, changes member roles, removes users and reports them. Active and banned lists both
 * go through getMembersByRoles, and each keeps its own PaginationHolder so their cursors stay
 * separate. Cursors are stored by page number: each response saves its "after" cursor under the
 * next page number, and page 1 clears the holder. A page's cursor therefore exists only once the
 * page before it has been fetched. Admin, ownership, approval and ban actions all end in
 * changeRole, which sends one SetCommunityMemberRole request.
 */
package com.elletix.whisk.community.repository.members

import com.elletix.whisk.community.mapper.CommunityPermissionsMapper
import com.elletix.whisk.community.mapper.GrpcCommunityRoleMapper
import com.elletix.whisk.community.mapper.MemberMapper
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.Member
import com.elletix.whisk.community.model.MembersRequestData
import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.post.model.CommunityMemberReportData
import com.elletix.whisk.post.model.mapper.MemberReportReasonMapper
import com.zenvivex.x.community.v1.Community
import com.zenvivex.x.community.v1.CommunityAPIGrpcKt.CommunityAPICoroutineStub
import com.zenvivex.x.community.v1.CommunityApi.GetCommunityPermissionsRequest
import com.zenvivex.x.community.v1.CommunityMemberAPIGrpcKt.CommunityMemberAPICoroutineStub
import com.zenvivex.x.community.v1.CommunityMemberApi.GetCommunityMembersRequest
import com.zenvivex.x.community.v1.CommunityMemberApi.RemoveCommunityMembersRequest
import com.zenvivex.x.community.v1.CommunityMemberApi.ReportCommunityMemberRequest
import com.zenvivex.x.community.v1.CommunityMemberApi.SetCommunityMemberRoleRequest
import javax.inject.Inject

class MembersRepositoryImpl @Inject constructor(
    private val communitiesMembersStub: CommunityMemberAPICoroutineStub,
    private val communitiesStub: CommunityAPICoroutineStub,
    private val pagingMapper: PagingMapper,
    private val memberMapper: MemberMapper,
    private val permissionsMapper: CommunityPermissionsMapper,
    private val grpcCommunityRoleMapper: GrpcCommunityRoleMapper,
    private val memberReportReasonMapper: MemberReportReasonMapper,
    private val activePaginationHolder: PaginationHolder,
    private val blockedPaginationHolder: PaginationHolder
) : MembersRepository {
    override suspend fun getCommunityPermissions(id: String): CommunityPermissions {
        val request = GetCommunityPermissionsRequest.newBuilder()
            .setCommunityId(id)
            .build()
        // Only the permissions field of the response is mapped; the rest of the response is
        // dropped.
        return permissionsMapper.map(communitiesStub.getCommunityPermissions(request).permissions)
    }

    override suspend fun getActiveMembers(requestData: MembersRequestData): List<Member> {
        // Each domain role is mapped to its gRPC role in order. An empty roles list gives an empty
        // role filter.
        val grpcRoles = requestData.roles.map { grpcCommunityRoleMapper.map(it) }
        return getMembersByRoles(requestData.id, requestData.page, grpcRoles, activePaginationHolder)
    }

    /**
     * Always filters on COMMUNITY_ROLE_BLOCKED, so requestData.roles is ignored here. It pages
     * with blockedPaginationHolder.
     */
    override suspend fun getBanned(requestData: MembersRequestData): List<Member> {
        return getMembersByRoles(
            id = requestData.id,
            page = requestData.page,
            roles = listOf(Community.CommunityRole.COMMUNITY_ROLE_BLOCKED),
            paginationHolder = blockedPaginationHolder
        )
    }

    private suspend fun getMembersByRoles(
        id: String,
        page: Int,
        roles: List<Community.CommunityRole>,
        paginationHolder: PaginationHolder
    ): List<Member> {
        // This check comes before the clear, so a page the holder rules out returns an empty list
        // with no network call.
        if (!paginationHolder.hasNextPage(page)) return emptyList()
        // Asking for page 1 restarts the list and drops the cursors stored for earlier pages.
        if (page == 1) paginationHolder.clear()

        val request = GetCommunityMembersRequest.newBuilder()
            .setCommunityId(id)
            .apply {
                // The paging field is always present in the request, even without a cursor
                val paging = pagingBuilder
                // Example: for page 3 this reads the cursor saved when page 2 came back. With no
                // stored reference, the request carries no "after" cursor.
                paginationHolder.getRefForPage(page)?.let { refForPage ->
                    paging.cursorsBuilder.after = refForPage
                }
            }
            .apply {
                // The role filter limits the result to members holding one of these roles.
                filtersBuilder.addAllRoles(roles)
            }
            .build()

        val response = communitiesMembersStub.getCommunityMembers(request)
        // When the response has an "after" cursor, it is stored under page + 1, so fetching page 2
        // prepares page 3. With no cursor, nothing is stored.
        pagingMapper.map(response.paging)
            .cursors?.let { cursor ->
                cursor.after?.let { paginationHolder.setPageReference(page + 1, it) }
            }
        return response.membersList.map { memberMapper.map(it) }
    }

    override suspend fun makeAdmin(id: String, communityId: String) {
        changeRole(id, communityId, Community.CommunityRole.COMMUNITY_ROLE_ADMIN)
    }

    override suspend fun removeAdmin(id: String, communityId: String) {
        // removeAdmin, approve and removeBan all send COMMUNITY_ROLE_MEMBER, so each one leaves
        // the user as a plain member.
        changeRole(id, communityId, Community.CommunityRole.COMMUNITY_ROLE_MEMBER)
    }

    override suspend fun transferOwnership(id: String, communityId: String) {
        changeRole(id, communityId, Community.CommunityRole.COMMUNITY_ROLE_OWNER)
    }

    override suspend fun approve(id: String, communityId: String) {
        changeRole(id, communityId, Community.CommunityRole.COMMUNITY_ROLE_MEMBER)
    }

    override suspend fun decline(id: String, communityId: String) {
        // Declining removes the user from the community instead of assigning a role.
        removeUserFromCommunity(id, communityId)
    }

    override suspend fun ban(id: String, communityId: String) {
        changeRole(id, communityId, Community.CommunityRole.COMMUNITY_ROLE_BLOCKED)
    }

    override suspend fun removeBan(id: String, communityId: String) {
        changeRole(id, communityId, Community.CommunityRole.COMMUNITY_ROLE_MEMBER)
    }

    /**
     * Shared by every role action. The RPC response is not read, so this returns nothing.
     */
    private suspend fun changeRole(id: String, communityId: String, role: Community.CommunityRole) {
        val request = SetCommunityMemberRoleRequest.newBuilder()
            .setCommunityId(communityId)
            .setUserId(id)
            .setRole(role)
            .build()

        communitiesMembersStub.setCommunityMemberRole(request)
    }

    override suspend fun removeUserFromCommunity(id: String, communityId: String) {
        // Sends exactly one user id, even though the request takes a list through addUserIds.
        val request = RemoveCommunityMembersRequest.newBuilder()
            .addUserIds(id)
            .setCommunityId(communityId)
            .build()

        communitiesMembersStub.removeCommunityMembers(request)
    }

    override suspend fun reportCommunityMember(data: CommunityMemberReportData) {
        val request = ReportCommunityMemberRequest.newBuilder()
            .setCommunityId(data.communityId)
            .setUserId(data.userId)
            .setReason(memberReportReasonMapper.map(data.reason))
            .setEmail(data.email)
            .apply {
                // A null comment stays unset, and so does any comment that nullIfEmpty turns into
                // null.
                data.comment?.nullIfEmpty()?.let { setComment(it) }
            }
            .build()

        communitiesMembersStub.reportCommunityMember(request)
    }
}
